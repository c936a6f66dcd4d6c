/*
 * Runs a script search screen that shows hot keywords and recent history until a query runs, then
 * swaps them for a paged result list. Queries go through search(), which resets the view model
 * page, records the keyword in history and calls scriptSearch. Results come back in handleEvent,
 * keyed by action name: the page-1 result replaces the list and later pages append. A
 * remaining-count bar depends on scriptTrialData.state and isMember.
 */
package com.calberex.wll.ui.search

import androidx.core.view.isVisible
import com.common.frame.base.BaseActivity
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setOnSearchListener
import com.common.frame.extension.setSingleClick
import com.hjq.toast.ToastUtils
import com.calberex.wll.R
import com.calberex.wll.adapter.ScriptListAdapter
import com.calberex.wll.adapter.SearchAdapter
import com.calberex.wll.bean.ScriptContentBean
import com.calberex.wll.constant.appInfo
import com.calberex.wll.constant.isMember
import com.calberex.wll.constant.scriptSearchCount
import com.calberex.wll.constant.scriptSearchHistoryList
import com.calberex.wll.constant.scriptTrialData
import com.calberex.wll.databinding.ActivityScriptSearchBinding
import com.calberex.wll.manager.AdManager
import com.calberex.wll.manager.RouteManager
import com.calberex.wll.ui.vip.VipActivity

class ScriptSearchActivity : BaseActivity<SearchViewModel, ActivityScriptSearchBinding>() {

    // Optional keyword passed in through the intent extras
    private val keyword: String? by lazy { intent.extras?.get("keyword") as? String }

    /**
     * Holds the hot keywords, which are filled when the searchHot event arrives.
     */
    lateinit var hotAdapter: SearchAdapter

    /**
     * Holds recent keywords, seeded in initView with at most six entries from the stored history.
     */
    lateinit var historyAdapter: SearchAdapter

    /**
     * Holds the paged search results, with an empty view and a load-more module that handleEvent
     * switches on and off.
     */
    lateinit var adapter: ScriptListAdapter

    override fun fitsSystemWindows(): Boolean = false

    override fun layoutId(): Int {
        return R.layout.activity_script_search
    }

    override fun initView() {
        adapter = ScriptListAdapter()
        binding.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.view_empty)
        hotAdapter = SearchAdapter()
        binding.recyclerHot.adapter = hotAdapter
        setSearchCount()
        val histories = scriptSearchHistoryList.take(6).toMutableList()
        historyAdapter = SearchAdapter(histories)
        binding.recyclerHistory.adapter = historyAdapter
        binding.groupHistory.isVisible = scriptSearchHistoryList.isNotEmpty()
        binding.clAi.isVisible = appInfo.dataDictionary.showai
        // A keyword from the intent skips the hot and history view and searches at once; with
        // none, the hot list is requested instead.
        if (!keyword.isNullOrBlank()) {
            binding.etSearch.setText(keyword)
            search(keyword!!)
            setGroupBtnGone()
        } else {
            setGroupBtnVisible()
            viewModel.searchHot()
        }
    }

    override fun initListener() {
        binding.btnReturn.setSingleClick {
            finish()
        }
        binding.btnClean.setSingleClick {
            // Replaces the stored history with a new empty list and hides the history group.
            scriptSearchHistoryList = mutableListOf()
            binding.groupHistory.isVisible = false
        }
        binding.btnRefresh.setSingleClick {
            viewModel.searchHot()
        }
        binding.etSearch.setOnSearchListener {
            val keyword = binding.etSearch.text.toString()
            if (keyword.isBlank()) {
                ToastUtils.show("请输入内容")
                return@setOnSearchListener
            }
            search(keyword)
        }
        // Load-more reads the search box as it is now, so text edited without submitting becomes
        // the query for the next page.
        adapter.loadMoreModule.setOnLoadMoreListener { viewModel.scriptSearch(binding.etSearch.text.toString()) }
        hotAdapter.setOnItemClickListener { _, _, position ->
            val item = hotAdapter.getItem(position)
            binding.etSearch.setText(item)
            search(item)
        }
        historyAdapter.setOnItemClickListener { _, _, position ->
            val item = historyAdapter.getItem(position)
            binding.etSearch.setText(item)
            // Unlike search(), a history tap resets the page and queries without adding the
            // keyword to history again.
            viewModel.page = 0
            viewModel.scriptSearch(item)
        }
        binding.btnUnlock.setSingleClick {
            navigateTo(VipActivity::class.java)
        }
        binding.clAi.setSingleClick {
            RouteManager.navigateToAiChat()
        }
    }

    /**
     * Every new query goes through here, so page reset, history and request happen in that order.
     */
    private fun search(keyword: String) {
        viewModel.page = 0
        addHistory(keyword)
        viewModel.scriptSearch(keyword)
    }

    private fun setGroupBtnGone() {
        binding.groupHotAndHistory.isVisible = false
        binding.groupHistory.isVisible = false
        binding.recyclerView.isVisible = true
    }

    private fun setGroupBtnVisible() {
        binding.groupHotAndHistory.isVisible = true
        binding.groupHistory.isVisible = scriptSearchHistoryList.isNotEmpty()
        binding.recyclerView.isVisible = false
    }

    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "searchHot" -> {
                val data = result as MutableList<String>
                hotAdapter.setList(data)
                // The info-flow ad loads into layoutAd after each hot-keyword result, so every
                // refresh loads it again.
                AdManager.loadInfoFlowAd("YOUR_AD_SLOT_ID", binding.layoutAd)
            }

            "scriptSearch" -> {
                val data = result as MutableList<ScriptContentBean>
                setGroupBtnGone()
                // search() resets page to 0 before a new query. A result seen as page 1 replaces
                // the list, refreshes the remaining count and turns load-more back on, and later
                // pages append.
                if (viewModel.page == 1) {
                    setSearchCount()
                    adapter.setList(data)
                    adapter.loadMoreModule.isEnableLoadMore = true
                } else {
                    adapter.addData(data)
                }
                // Fewer than ten items marks the last page. For example, 7 results turn load-more
                // off, while exactly 10 leave it on for another request.
                if (data.size < 10) adapter.loadMoreModule.isEnableLoadMore = false
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
    }

    override fun initData() {
    }

    private fun setSearchCount() {
        // Shows the bar only when scriptTrialData.state is true and the user is not a member; the
        // text shows scriptSearchCount as it is now.
        binding.clRemainingTimes.isVisible = scriptTrialData.state && !isMember
        binding.tvRemain.text = "剩余搜索次数 :" + scriptSearchCount
    }

    override fun showTitleBar(): Boolean = false

    /**
     * Inserts at the front with no duplicate check, then assigns the list back so that the
     * property's setter runs.
     */
    private fun addHistory(keyword: String) {
        val list = scriptSearchHistoryList
        list.add(0, keyword)
        scriptSearchHistoryList = list
    }
}
