/*
 * Tutorial search screen that shows hot keywords, up to six history entries and a paged result
 * list, switching visibility between the hot/history groups and the results. Every search goes
 * through SearchViewModel.tutorialSearch, and results come back through handleEvent, which
 * replaces or appends depending on viewModel.page. A new search (typed, hot or history keyword)
 * sets page to 0 first, while load-more keeps page and appends. Search history is kept in
 * tutorialSearchHistoryList, newest first.
 */
package com.calberex.wll.ui.search

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.frame.base.BaseActivity
import com.common.frame.extension.setOnSearchListener
import com.common.frame.extension.setSingleClick
import com.hjq.toast.ToastUtils
import com.calberex.wll.R
import com.calberex.wll.adapter.SearchAdapter
import com.calberex.wll.adapter.TutorialAdapter
import com.calberex.wll.bean.TutorialBean
import com.calberex.wll.constant.tutorialSearchHistoryList
import com.calberex.wll.databinding.ActivityTutorialSearchBinding
import com.calberex.wll.manager.AdManager

class TutorialSearchActivity : BaseActivity<SearchViewModel, ActivityTutorialSearchBinding>() {

    /**
     * When the launching intent carries a non-blank keyword, the screen opens straight into
     * results.
     */
    private val keyword: String? by lazy { intent.extras?.get("keyword") as? String }
    lateinit var adapter: TutorialAdapter
    lateinit var hotAdapter: SearchAdapter
    lateinit var historyAdapter: SearchAdapter

    override fun layoutId() = R.layout.activity_tutorial_search

    override fun showTitleBar() = false

    override fun fitsSystemWindows() = false

    override fun initData() {

    }

    override fun initView() {
        adapter = TutorialAdapter()
        binding.rvSearch.adapter = adapter
        adapter.setEmptyView(this, binding.rvSearch)

        hotAdapter = SearchAdapter()
        binding.rvHotSearch.adapter = hotAdapter

        // The adapter gets a copy of the first six entries, so keywords searched later on this
        // screen do not appear in it.
        historyAdapter = SearchAdapter(tutorialSearchHistoryList.take(6).toMutableList())
        binding.rvHistorySearch.adapter = historyAdapter
        binding.groupHistory.visibility = if (tutorialSearchHistoryList.isEmpty()) View.GONE else View.VISIBLE
        if (keyword.isNullOrBlank()) {
            binding.groupHot.visibility = View.VISIBLE
            binding.groupHistory.visibility = if (tutorialSearchHistoryList.isEmpty()) View.GONE else View.VISIBLE
            binding.rvSearch.visibility = View.GONE
        } else {
            binding.etSearch.setText(keyword)
            // keyword is non-null here because isNullOrBlank returned false.
            search(keyword!!)
            binding.groupHot.visibility = View.GONE
            binding.groupHistory.visibility = View.GONE
            binding.rvSearch.visibility = View.VISIBLE
        }
        // Hot keywords are requested even when the screen opens in result mode.
        viewModel.searchHot()
    }

    override fun handleEvent(action: String, result: Any) {
        if (action == "searchHot") {
            // The cast depends on searchHot posting a list of content strings.
            hotAdapter.setList(result as MutableList<String>)
            // The ad is loaded again each time a hot list arrives, including after tvChange.
            AdManager.loadInfoFlowAd("AD_SLOT_ID", binding.layoutAd)
        } else if (action == "tutorialSearch") {
            result as MutableList<TutorialBean>
            binding.groupHot.visibility = View.GONE
            binding.groupHistory.visibility = View.GONE
            binding.rvSearch.visibility = View.VISIBLE
            // page was already incremented in the view model, so 1 means the first page of a fresh
            // search: replace the list and turn load-more back on. Later pages are appended.
            if (viewModel.page == 1) {
                adapter.setList(result)
                adapter.loadMoreModule.isEnableLoadMore = true
            } else {
                adapter.addData(result)
            }
            // Fewer than 10 items is taken as the last page; for example, 7 items on page 1
            // replace the list, turn load-more on, then turn it straight off.
            if (result.size < 10) {
                adapter.loadMoreModule.isEnableLoadMore = false
            }
            adapter.loadMoreModule.loadMoreComplete()
        }
    }

    private fun loadData() {
        var keyword = binding.etSearch.text.toString()
        if (keyword.isBlank()) {
            keyword = "开场白"
        }
        viewModel.tutorialSearch(keyword)
    }

    private fun search(keyword: String) {
        // With page at 0 the request fetches page 1, which makes handleEvent replace the list
        // instead of appending.
        viewModel.page = 0
        addHistory(keyword)
        viewModel.tutorialSearch(keyword)
    }

    private fun addHistory(keyword: String) {
        // Inserted at index 0 so the newest is first; a repeated keyword is added again rather
        // than moved.
        tutorialSearchHistoryList = tutorialSearchHistoryList.apply { add(0, keyword) }
    }

    override fun initListener() {
        // Load-more keeps page as it is, so it fetches the next page for the current text.
        adapter.setOnLoadMoreListener { onLoadMore(this) }
        binding.tvCancel.setSingleClick {
            finish()
        }
        binding.tvChange.setSingleClick {
            viewModel.searchHot()
        }
        binding.etSearch.setOnSearchListener {
            val keyword = binding.etSearch.text.toString()
            // Blank input shows a toast and sends no request.
            if (keyword.isBlank()) {
                ToastUtils.show("请输入内容")
            } else {
                search(keyword)
            }
        }
        binding.tvClearHistory.setSingleClick {
            // The stored list is emptied, but historyAdapter still holds its items while the group
            // is hidden.
            tutorialSearchHistoryList = ArrayList()
            binding.groupHistory.visibility = View.GONE
        }
        hotAdapter.setOnItemClickListener { quickAdapter, view, position ->
            onHotItemClick(this, quickAdapter, view, position)
        }
        historyAdapter.setOnItemClickListener { quickAdapter, view, position ->
            onHistoryItemClick(this, quickAdapter, view, position)
        }
    }

    companion object {
        @JvmStatic
        fun onHistoryItemClick(activity: TutorialSearchActivity, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val item = activity.historyAdapter.getItem(position)
            activity.binding.etSearch.setText(item)
            // Unlike onHotItemClick, this calls tutorialSearch directly, so the clicked keyword is
            // not added to history again.
            activity.viewModel.page = 0
            activity.viewModel.tutorialSearch(item)
        }

        @JvmStatic
        fun onLoadMore(activity: TutorialSearchActivity) {
            // The text is sent as it is, so a blank field sends a blank keyword.
            activity.viewModel.tutorialSearch(activity.binding.etSearch.text.toString())
        }

        @JvmStatic
        fun onHotItemClick(activity: TutorialSearchActivity, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val item = activity.hotAdapter.getItem(position)
            activity.binding.etSearch.setText(item)
            // Going through search resets page and records the hot keyword in history.
            activity.search(item)
        }
    }
}
