/*
 * A paged emoji grid for one sort. onResume asks the view model for the first page once. Each
 * load-more asks again, and every result comes back through handleEvent under "getEmojiSingle".
 * The view model's page decides whether the result replaces the list (page 1) or is appended; this
 * fragment only reads that value. Tapping an item opens a preview dialog with the tapped index and
 * the adapter's whole list.
 */
package com.calberex.wll.ui.emoji

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.frame.base.BaseFragment
import com.calberex.wll.R
import com.calberex.wll.adapter.EmojiAdapter
import com.calberex.wll.bean.EmojiIconBean
import com.calberex.wll.bean.EmojiSortBean
import com.calberex.wll.databinding.FragmentEmojiSinglePictureChildBinding
import com.calberex.wll.widget.EmojiSinglePictureDialog

class EmojiSinglePictureChildFragment :
    BaseFragment<EmojiSinglePictureViewModel, FragmentEmojiSinglePictureChildBinding>() {

    /**
     * Stops a return to this page from reloading and resetting the list.
     */
    private var isFirst = true

    private val data: EmojiSortBean? by lazy {
        // Sort set by EmojiSinglePictureFragment under "data"; when it is absent, requests are
        // made with a null typeId.
        arguments?.get("data") as? EmojiSortBean
    }

    lateinit var adapter: EmojiAdapter

    override fun layoutId(): Int {
        return R.layout.fragment_emoji_single_picture_child
    }

    override fun initView() {
        adapter = EmojiAdapter()
        binding.recyclerView.adapter = adapter
    }

    override fun initData() {

    }

    // Loads the first page only once, when the page first becomes visible
    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            viewModel.getEmojiSingle(data?.typeId)
        }
    }

    override fun initListener() {
        adapter.setOnLoadMoreListener(this::loadMoreEmojis)
        adapter.setOnItemClickListener(this::showPreviewDialog)
    }

    private fun showPreviewDialog(quickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Passes adapter.data, which holds every page loaded so far, not only the last one.
        EmojiSinglePictureDialog(position, adapter.data).show(this)
    }

    private fun loadMoreEmojis() {
        viewModel.getEmojiSingle(data?.typeId)
    }

    override fun handleEvent(action: String, result: Any) {
        if (action == "getEmojiSingle") {
            @Suppress("UNCHECKED_CAST") val list = result as MutableList<EmojiIconBean>
            if (viewModel.page == 1) {
                adapter.setList(list)
            } else {
                adapter.addData(list)
            }
            // A batch under 10 items is treated as the last one. For example, 7 items turns
            // load-more off, while exactly 10 leaves it on.
            if (list.size < 10) {
                adapter.loadMoreModule.isEnableLoadMore = false
            }
            // Runs in both cases to end the loading state shown for the current request.
            adapter.loadMoreModule.loadMoreComplete()
        }
    }
}
