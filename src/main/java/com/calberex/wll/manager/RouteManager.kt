/*
 * Opens screens from the current activity or a given fragment, passing extras as key-value pairs;
 * the two detail routes also spend one shared trial use.
 */
package com.calberex.wll.manager

import android.app.Activity
import androidx.fragment.app.Fragment
import com.common.frame.extension.navigateTo
import com.common.frame.lifecycle.ActivityManager
import com.calberex.wll.bean.TutorialContentBean
import com.calberex.wll.constant.tutorialTrialTime
import com.calberex.wll.ui.ai.AiChatActivity
import com.calberex.wll.ui.content.ContentDetailActivity
import com.calberex.wll.ui.login.OauthActivity
import com.calberex.wll.ui.tutorial.TutorialContentActivity

/**
 * 页面跳转
 */
object RouteManager {

    /**
     * 登录
     */
    fun login(activity: Activity? = ActivityManager.currentActivity) {
        activity?.navigateTo(OauthActivity::class.java)
    }

    fun login(fragment: Fragment) {
        fragment.navigateTo(OauthActivity::class.java)
    }

    /**
     * AI聊天
     */
    fun navigateToAiChat() {
        ActivityManager.currentActivity?.navigateTo(AiChatActivity::class.java)
    }

    /**
     * 教程详情，体验用户每打开一次用掉一次体验
     */
    fun navigateToTutorialDetail(list: List<TutorialContentBean>, position: Int) {
        // The count drops on every call, before the activity is checked, so with no current
        // activity a use is spent without navigating.
        tutorialTrialTime -= 1
        // ArrayList(list) copies the elements, so later changes to the caller's list do not reach
        // the extras; position is the index to open.
        ActivityManager.currentActivity?.navigateTo(
            TutorialContentActivity::class.java,
            "list" to ArrayList(list),
            "position" to position
        )
    }

    /**
     * 实战案例详情，和教程共用体验次数
     */
    fun navigateToActualCombatDetail(image: String, title: String, content: String) {
        tutorialTrialTime -= 1
        ActivityManager.currentActivity?.navigateTo(
            ContentDetailActivity::class.java,
            "data" to TutorialContentBean(image, title, content)
        )
    }
}
