/*
 * Shows one case from the "data" extra: its title, its HTML content, and a collect icon whose
 * selected state mirrors whether the item is in tutorialCollectList. The companion's onViewClick
 * adds or removes the item and flips the icon. An info-flow ad loads only when canShowAd is true,
 * and the see-more link opens the full case list.
 */
package com.calberex.wll.ui.content

import android.view.View
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.adapter.ViewClickDispatcher
import com.calberex.wll.bean.TutorialContentBean
import com.calberex.wll.constant.canShowAd
import com.calberex.wll.constant.tutorialCollectList
import com.calberex.wll.databinding.ActivityContentDetailBinding
import com.calberex.wll.manager.AdManager
import com.calberex.wll.ui.combat.ActualCombatActivity

/**
 * 实战案例详情，extra "data"（TutorialContentBean）
 */
class ContentDetailActivity : BaseActivity<BaseViewModel, ActivityContentDetailBinding>() {

    /**
     * Lazy and nullable: without the extra the view stays empty and onViewClick returns at once.
     */
    val data: TutorialContentBean? by lazy { intent.extras?.getParcelable<TutorialContentBean>("data") }

    override fun layoutId() = R.layout.activity_content_detail

    override fun initData() {
    }

    override fun initView() {
        setToolbarTitle("案例详情")
        data?.let {
            binding.tvTitle.text = it.title
            binding.tvContent.setHtml(it.content)
            binding.ivCollect.isSelected = tutorialCollectList.contains(it)
        }
        if (canShowAd) {
            AdManager.loadInfoFlowAd("YOUR_AD_SLOT_ID", binding.layoutAd)
        }
    }

    override fun initListener() {
        binding.ivCollect.setOnClickListener(ViewClickDispatcher(2, this))
        binding.tvSeeMore.setSingleClick {
            navigateTo(ActualCombatActivity::class.java)
        }
    }

    companion object {
        // 收藏或取消收藏
        @JvmStatic
        fun onViewClick(activity: ContentDetailActivity, view: View) {
            val item = activity.data ?: return
            // The icon's selected state, not the list, decides the direction, so it has to match
            // the contains check made in initView.
            if (view.isSelected) {
                tutorialCollectList = tutorialCollectList - item
            } else {
                tutorialCollectList = tutorialCollectList + item
            }
            // Flipped after the list change, so the next tap reverses it.
            view.isSelected = !view.isSelected
        }
    }
}
