/*
 * Pages through couple avatars for the category passed in the intent. It shows them in a list with
 * preview, download and full-size actions. Each load goes through IconViewModel.getLoverAvatar,
 * and the "getLoverAvatar" event either replaces or extends the list depending on viewModel.page.
 * Scrolling to the end requests the next batch through loadMoreAvatars.
 */
package com.calberex.wll.ui.icon

import com.common.frame.base.BaseActivity
import com.common.frame.base.SimpleAdapter
import com.common.frame.extension.navigateTo
import com.common.frame.utils.FileUtil
import com.calberex.wll.BR
import com.calberex.wll.R
import com.calberex.wll.bean.EmojiIconBean
import com.calberex.wll.bean.IconBean
import com.calberex.wll.databinding.ActivityCoupleIconDetailBinding
import com.calberex.wll.databinding.ItemCoupleIconBinding
import com.calberex.wll.http.NetManager
import com.calberex.wll.manager.PermissionManager

class CoupleIconDetailActivity : BaseActivity<IconViewModel, ActivityCoupleIconDetailBinding>() {
    /**
     * Read once, on first access; it is null if the extra is missing or not an IconBean, and the
     * id then falls back to 0.
     */
    private val data: IconBean? by lazy { intent.extras?.get("data") as? IconBean }
    
    /**
     * Assigned in initView; initListener dereferences it, so it must run after initView.
     */
    lateinit var adapter: SimpleAdapter<EmojiIconBean, ItemCoupleIconBinding>
    
    override fun initView() {
        setToolbarTitle(data?.name)
        adapter = SimpleAdapter(BR.item, R.layout.item_couple_icon)
        adapter.addChildClickViewIds(
            R.id.llPreview,
            R.id.llDownload,
            R.id.ivIcon1,
            R.id.ivIcon2
        )
        binding.recyclerView.adapter = adapter
        viewModel.getLoverAvatar(data?.id ?: 0)
    }
    
    override fun layoutId(): Int = R.layout.activity_couple_icon_detail
    
    override fun initData() {
    
    }
    
    override fun initListener() {
        adapter.setOnLoadMoreListener { loadMoreAvatars(this) }
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position)
            when (view.id) {
                R.id.llPreview -> {
                    // Marks the item itself, the same object held by the adapter, before passing
                    // it to the preview screen.
                    item.couple = true
                    navigateTo(IconPreviewActivity::class.java, mutableMapOf("data" to item))
                }
                
                R.id.llDownload -> {
                    // Saving runs only inside the permission callback, and it saves both images of
                    // the pair.
                    PermissionManager.requireStorePermission("头像下载") {
                        NetManager.save("点击首页-情侣头像-下载")
                        FileUtil.saveImgListToLocal(mutableListOf(item.image, item.image2))
                    }
                }
                
                R.id.ivIcon1, R.id.ivIcon2 -> {
                    // Opens the image that was tapped, the first or the second of the pair.
                    navigateTo(IconDetailActivity::class.java, "url" to if (view.id == R.id.ivIcon1) item.image else item.image2)
                }
            }
        }
    }
    
    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "getLoverAvatar" -> {
                result as MutableList<EmojiIconBean>
                // Page 1 replaces the list, so a fresh load drops the old rows; later pages
                // append.
                if (viewModel.page == 1) adapter.setList(result) else adapter.addData(result)
                // A short batch is treated as the last one: for example, 7 results (below 10)
                // switch load-more off for good on this adapter.
                if (result.size < 10) adapter.loadMoreModule.isEnableLoadMore = false
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
    }

    companion object {
        @JvmStatic
        fun loadMoreAvatars(activity: CoupleIconDetailActivity) {
            activity.viewModel.getLoverAvatar(activity.data?.id ?: 0)
        }
    }
}
