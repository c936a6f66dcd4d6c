/*
 * Lists saved tutorials from tutorialCollectList, refreshed in onResume, and controls how each one
 * opens. Members, and everyone while the trial is switched off, go straight to
 * TutorialContentActivity with the whole list and the tapped position. Non-members during an
 * active trial go through RouteManager while trial time remains and get the membership dialog once
 * it runs out.
 */
package com.calberex.wll.ui.collect

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.navigateTo
import com.calberex.wll.R
import com.calberex.wll.adapter.TutorialCollectAdapter
import com.calberex.wll.constant.isMember
import com.calberex.wll.constant.tutorialCollectList
import com.calberex.wll.constant.tutorialTrialData
import com.calberex.wll.constant.tutorialTrialTime
import com.calberex.wll.databinding.ActivityTutorialCollectBinding
import com.calberex.wll.manager.RouteManager
import com.calberex.wll.ui.tutorial.TutorialContentActivity
import com.calberex.wll.widget.MemberDialog

/**
 * 教程收藏
 */
class TutorialCollectActivity : BaseActivity<BaseViewModel, ActivityTutorialCollectBinding>() {

    lateinit var adapter: TutorialCollectAdapter

    override fun layoutId() = R.layout.activity_tutorial_collect

    override fun initView() {
        setToolbarTitle("我收藏的教程")
        adapter = TutorialCollectAdapter()
        binding.recyclerView.adapter = adapter
        adapter.setEmptyView(this, binding.recyclerView)
    }

    override fun initData() {
    }

    override fun initListener() {
        adapter.setOnItemClickListener { _, _, position ->
            if (!isMember() && tutorialTrialData.state) {
                if (tutorialTrialTime > 0) {
                    RouteManager.navigateToTutorialDetail(adapter.data, position)
                } else {
                    MemberDialog().show()
                }
            } else {
                // Hands the content page the whole saved list and the index to start from.
                navigateTo(
                    TutorialContentActivity::class.java,
                    "list" to adapter.data,
                    "position" to position
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        adapter.setList(tutorialCollectList)
    }
}
