/*
 * Full-screen host for the case lists. It shows two ActualCombatFragment pages in a ViewPager with
 * tabs, a close icon, and a search bar that opens ActualCombatSearchDialog over this screen.
 */
package com.calberex.wll.ui.combat

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.arrayToBundle
import com.common.frame.extension.setAdapter
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.databinding.DialogActualCombatBinding

/**
 * 实战案例：热门、最新两页，搜索
 */
class ActualCombatActivity : BaseActivity<BaseViewModel, DialogActualCombatBinding>() {

    override fun layoutId() = R.layout.dialog_actual_combat

    /**
     * The layout has its own dismiss icon instead of the title bar.
     */
    override fun showTitleBar() = false

    override fun initData() {
    }

    override fun initView() {
        // The first tab's fragment gets "hot" = 1 and the second gets 0, matching the tab labels
        // below in order. "hot" is the same key ActualCombatViewModel reads from its extras.
        val fragments = listOf(1, 0).map {
            ActualCombatFragment().apply { arguments = arrayToBundle("hot" to it) }
        }
        binding.viewPager.setAdapter(this, fragments)
        binding.tabLayout.setViewPager(binding.viewPager, listOf("热门", "最新"))
    }

    override fun initListener() {
        binding.ivDismiss.setSingleClick {
            finish()
        }
        binding.llSearch.setSingleClick {
            ActualCombatSearchDialog().show(this)
        }
    }
}
