/*
 * Tutorial detail reader for the list passed in the extras, opened at "position". It shows the
 * title, the HTML body and the favourite state, and moves to the previous or next entry. Members,
 * and everyone while the trial is off, move within this screen. Trial users are sent back through
 * RouteManager.navigateToTutorialDetail as this screen finishes, or see MemberDialog when no uses
 * remain. Favourites are matched in tutorialCollectList by equality on TutorialContentBean.
 */
package com.calberex.wll.ui.tutorial

import androidx.core.view.isInvisible
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.bean.TutorialContentBean
import com.calberex.wll.constant.canShowAd
import com.calberex.wll.constant.isMember
import com.calberex.wll.constant.tutorialCollectList
import com.calberex.wll.constant.tutorialTrialData
import com.calberex.wll.constant.tutorialTrialTime
import com.calberex.wll.databinding.ActivityTutorialContentBinding
import com.calberex.wll.manager.AdManager
import com.calberex.wll.manager.RouteManager
import com.calberex.wll.widget.MemberDialog

/**
 * 教程详情，extras "list"（TutorialContentBean 列表）、"position"
 */
class TutorialContentActivity : BaseActivity<BaseViewModel, ActivityTutorialContentBinding>() {

    private val list: List<TutorialContentBean> by lazy {
        // A missing extra gives an empty list. Every lookup uses getOrNull or an index check, so
        // showContent then does nothing.
        intent.extras?.getParcelableArrayList<TutorialContentBean>("list") ?: arrayListOf()
    }

    var position = 0

    override fun layoutId() = R.layout.activity_tutorial_content

    override fun initData() {
        // showContent reads this value, so it must be set before initView runs.
        position = intent.extras?.getInt("position") ?: 0
    }

    override fun initView() {
        setToolbarTitle("教程详情")
        showContent()
        if (canShowAd) {
            AdManager.loadInfoFlowAd("YOUR_AD_SLOT_ID", binding.layoutAd)
        }
    }

    override fun initListener() {
        binding.llPreviousPosts.setSingleClick {
            toPosition(position - 1)
        }
        binding.llNextPosts.setSingleClick {
            toPosition(position + 1)
        }
        binding.ivCollect.setSingleClick {
            val item = list.getOrNull(position) ?: return@setSingleClick
            // The selected state picks the branch: selected removes the item, otherwise it is
            // added. The list is rebuilt with minus or plus and assigned back.
            if (it.isSelected) {
                tutorialCollectList = tutorialCollectList - item
            } else {
                tutorialCollectList = tutorialCollectList + item
            }
            it.isSelected = !it.isSelected
        }
    }

    private fun showContent() {
        val item = list.getOrNull(position) ?: return
        binding.tvTitle.text = item.title
        binding.tvContent.setHtml(item.content)
        binding.ivCollect.isSelected = tutorialCollectList.contains(item)
        // Example with 5 entries: position 0 hides "previous" and position 4 hides "next".
        // isInvisible keeps the space, so the row does not shift.
        binding.llPreviousPosts.isInvisible = position <= 0
        binding.llNextPosts.isInvisible = position >= list.size - 1
        // Scrolls to the top so a newly shown entry starts at its beginning.
        binding.nestedScrollView.scrollTo(0, 0)
    }

    /**
     * 上一篇、下一篇和列表里点开一样：体验用户每篇都经 RouteManager 计一次体验，用完弹会员
     */
    private fun toPosition(newPosition: Int) {
        // Out-of-range targets are ignored, e.g. -1 from the first entry.
        if (newPosition !in list.indices) return
        // The trial path applies only to non-members while tutorialTrialData.state is true;
        // everyone else just changes position in place.
        if (!isMember() && tutorialTrialData.state) {
            if (tutorialTrialTime > 0) {
                RouteManager.navigateToTutorialDetail(list, newPosition)
                // Finishing after the launch makes the reopened detail replace this one instead of
                // stacking on it.
                finish()
            } else {
                // position stays unchanged when the dialog is shown.
                MemberDialog().show()
            }
        } else {
            position = newPosition
            showContent()
        }
    }
}
