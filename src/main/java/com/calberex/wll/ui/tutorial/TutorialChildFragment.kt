/*
 * One tutorial category page: a two-column grid of tutorials with full-width banner items, loaded
 * page by page. Loading starts on the first onResume rather than in initView. Pull-to-refresh
 * resets paging, and load-more asks for the next page. Each "getTutorialMenus" result replaces the
 * list on page 1 and is appended otherwise. Paging stops when a page brings fewer than 10
 * TutorialBean items, however many banners it holds.
 */
package com.calberex.wll.ui.tutorial

import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.common.frame.base.BaseFragment
import com.calberex.wll.R
import com.calberex.wll.adapter.BannerItemBinder
import com.calberex.wll.adapter.TutorialItemBinder
import com.calberex.wll.bean.BannerData
import com.calberex.wll.bean.TutorialBean
import com.calberex.wll.databinding.FragmentTutorialChildBinding
import callbacks.GridSpanAndClickHandler

/**
 * 一个教程分类的列表，argument "data"（TutorialSortBean）
 */
class TutorialChildFragment : BaseFragment<TutorialViewModel, FragmentTutorialChildBinding>() {

    /**
     * An anonymous subclass that implements LoadMoreModule, which gives this adapter the
     * loadMoreModule used below.
     */
    val adapter: BaseBinderAdapter = object : BaseBinderAdapter(), LoadMoreModule {}

    // 第一次显示时才加载
    private var isFirst = true

    override fun layoutId() = R.layout.fragment_tutorial_child

    override fun initData() {
    }

    override fun initView() {
        adapter.addItemBinder(TutorialBean::class.java, TutorialItemBinder())
        adapter.addItemBinder(BannerData::class.java, BannerItemBinder(lifecycle, 20))
        adapter.setGridSpanSizeLookup(GridSpanAndClickHandler(0, this))
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerView.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before the request, so later resumes do not reload.
        if (isFirst) {
            isFirst = false
            viewModel.getTutorialMenus()
        }
    }

    override fun initListener() {
        binding.refreshLayout.setOnRefreshListener {
            // Resetting page to 0 makes the next request ask for page 1, whose result replaces the
            // list. Load-more is re-enabled because an earlier short page may have switched it
            // off.
            viewModel.page = 0
            adapter.loadMoreModule.isEnableLoadMore = true
            viewModel.getTutorialMenus()
        }
        adapter.loadMoreModule.setOnLoadMoreListener { viewModel.getTutorialMenus() }
    }

    override fun handleEvent(action: String, result: Any) {
        if (action == "getTutorialMenus") {
            val list = result as MutableList<Any>
            // page was incremented when the result arrived, so 1 means the first page.
            if (viewModel.page == 1) {
                adapter.setList(list)
            } else {
                adapter.addData(list)
            }
            // Called for every result, whether it came from refresh or from load-more.
            binding.refreshLayout.finishRefresh()
            // 不足一页（10 篇）即没有更多
            if (list.filterIsInstance<TutorialBean>().size < 10) {
                adapter.loadMoreModule.isEnableLoadMore = false
            }
            adapter.loadMoreModule.loadMoreComplete()
        }
    }

    companion object {
        // 教程两列，广告占满一行
        @JvmStatic
        fun lookupSpanSize(fragment: TutorialChildFragment, layoutManager: GridLayoutManager, viewType: Int, position: Int): Int {
            // Looks up the adapter's current data at that position. Banners take the whole span
            // count (2) and tutorials take 1, giving two tutorials per row.
            return if (fragment.adapter.data[position] is BannerData) layoutManager.spanCount else 1
        }
    }
}
