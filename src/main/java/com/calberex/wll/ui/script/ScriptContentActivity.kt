/*
 * Paged list of script dialogues for one category, titled from the "name" extra. Each
 * "getScriptList" result replaces the list when it is page 1 and is appended otherwise. Load-more
 * stops after a short page.
 */
package com.calberex.wll.ui.script

import com.common.frame.base.BaseActivity
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.adapter.ScriptListAdapter
import com.calberex.wll.bean.ScriptContentBean
import com.calberex.wll.databinding.ActivityScriptContentBinding
import com.calberex.wll.ui.search.ScriptSearchActivity

/**
 * 话术分类下的对话，extras "id"、"name"
 */
class ScriptContentActivity : BaseActivity<ScriptViewModel, ActivityScriptContentBinding>() {

    lateinit var adapter: ScriptListAdapter

    override fun layoutId() = R.layout.activity_script_content

    override fun initData() {
    }

    override fun initView() {
        setToolbarTitle(intent.extras?.getString("name"))
        adapter = ScriptListAdapter()
        binding.recyclerView.adapter = adapter
        // Shown while the list has no items.
        adapter.setEmptyView(this, binding.recyclerView)
        // The first request gets page 1 because page starts at 0; load-more calls the same method
        // for the next page.
        viewModel.getScriptList()
    }

    override fun initListener() {
        binding.llSearch.setSingleClick {
            navigateTo(ScriptSearchActivity::class.java)
        }
        adapter.setOnLoadMoreListener { viewModel.getScriptList() }
    }

    override fun handleEvent(action: String, result: Any) {
        if (action == "getScriptList") {
            val data = result as MutableList<ScriptContentBean>
            // page has already been incremented when the event arrives, so 1 means the first page
            // just loaded.
            if (viewModel.page == 1) {
                adapter.setList(data)
            } else {
                adapter.addData(data)
            }
            // 不足一页即没有更多
            if (data.size < 10) adapter.loadMoreModule.isEnableLoadMore = false
            // Ends the loading state on every result, including right after load-more is disabled.
            adapter.loadMoreModule.loadMoreComplete()
        }
    }
}
