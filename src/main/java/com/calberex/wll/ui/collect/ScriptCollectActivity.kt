/*
 * Shows the saved phrases from scriptCollectList and reloads them on every onResume, so changes
 * made on other screens appear when the user comes back. An empty view covers an empty list.
 */
package com.calberex.wll.ui.collect

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.calberex.wll.R
import com.calberex.wll.adapter.ScriptCollectAdapter
import com.calberex.wll.constant.scriptCollectList
import com.calberex.wll.databinding.ActivityScriptCollectBinding

/**
 * 话术收藏
 */
class ScriptCollectActivity : BaseActivity<BaseViewModel, ActivityScriptCollectBinding>() {

    lateinit var adapter: ScriptCollectAdapter

    override fun layoutId() = R.layout.activity_script_collect

    override fun initView() {
        setToolbarTitle("我收藏的话术")
        adapter = ScriptCollectAdapter()
        binding.recyclerView.adapter = adapter
        adapter.setEmptyView(this, binding.recyclerView)
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // Reading the stored list here instead of once in initView picks up additions or removals
        // made while this screen was in the background.
        adapter.setList(scriptCollectList)
    }
}
