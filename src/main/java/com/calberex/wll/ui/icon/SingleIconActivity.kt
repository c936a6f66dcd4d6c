/*
 * Shows a paged list of single avatar images for the IconBean passed in the launching intent, and
 * lets the user download, open or preview each one. initView sets up the adapter and requests the
 * first page. initListener wires child clicks and load-more, and load-more goes back through
 * loadAvatar. The view model's answer returns through handleEvent under "getSingleAvatar", which
 * replaces or appends items depending on viewModel.page.
 */
package com.calberex.wll.ui.icon

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.frame.base.BaseActivity
import com.common.frame.base.SimpleAdapter
import com.common.frame.extension.navigateTo
import com.common.frame.utils.FileUtil
import com.calberex.wll.BR
import com.calberex.wll.R
import com.calberex.wll.bean.EmojiIconBean
import com.calberex.wll.bean.IconBean
import com.calberex.wll.databinding.ActivitySingleIconBinding
import com.calberex.wll.databinding.ItemSingleIconBinding
import com.calberex.wll.http.NetManager
import com.calberex.wll.manager.PermissionManager

class SingleIconActivity : BaseActivity<IconViewModel, ActivitySingleIconBinding>() {
    /**
     * Read lazily from the "data" extra; a missing or non-IconBean extra gives null, which leaves
     * the toolbar title null and makes loadAvatar request id 0.
     */
    private val data by lazy { intent.extras?.get("data") as? IconBean }
    /**
     * Assigned in initView, while initListener and handleEvent use it, so initView has to run
     * first.
     */
    lateinit var adapter: SimpleAdapter<EmojiIconBean, ItemSingleIconBinding>

    private fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // The adapter parameter is not used; the item is taken from this activity's own adapter at
        // the clicked position.
        val data = this.adapter.getItem(position)
        when (view.id) {
            R.id.ivDownload -> {
                // The event is sent before permission is asked, so it is recorded even when the
                // user refuses.
                NetManager.save("点击首页-情侣头像-下载")
                PermissionManager.requireStorePermission("头像下载") {
                    FileUtil.saveImgToLocal(data.image)
                }
            }

            R.id.ivImg -> navigateTo(
                IconDetailActivity::class.java,
                "url" to data.image
            )

            R.id.ivPreview -> {
                // The flag is set on the adapter's own item before it goes into the bundle, so the
                // preview screen receives it as false.
                data.couple = false
                navigateTo(IconPreviewActivity::class.java, Bundle().apply {
                    putParcelable("data", data)
                })
            }
        }
    }

    override fun layoutId(): Int = R.layout.activity_single_icon

    override fun initData() {
    }

    override fun initView() {
        setToolbarTitle(data?.name)
        // first argument is the data binding variable id of the item layout
        adapter = SimpleAdapter<EmojiIconBean, ItemSingleIconBinding>(
            BR.item,
            R.layout.item_single_icon
        ).apply {
            addChildClickViewIds(R.id.ivPreview, R.id.ivDownload, R.id.ivImg)
        }
        binding.recyclerView.adapter = adapter
        loadAvatar()
    }

    override fun initListener() {
        adapter.setOnItemChildClickListener(this::onItemChildClick)
        adapter.setOnLoadMoreListener {
            loadAvatar()
        }
    }

    private fun loadAvatar() {
        viewModel.getSingleAvatar(data?.id ?: 0)
    }

    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "getSingleAvatar" -> {
                val data = result as MutableList<EmojiIconBean>
                if (viewModel.page == 1) {
                    adapter.setList(data)
                } else {
                    adapter.addData(data)
                }
                // A short page ends paging: a result of 7 items turns load-more off, while 10
                // items leave it on for another request.
                if (data.size < 10) {
                    adapter.loadMoreModule.isEnableLoadMore = false
                }
                // Runs for every page so the load-more footer always leaves its loading state.
                adapter.loadMoreModule.loadMoreComplete()
            }

            else -> {}
        }
    }

}
