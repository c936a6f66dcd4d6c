/*
 * Robolectric tests cover the "mine" tab, quick, phone and WeChat login, logout and account
 * cancel, the sex switch, feedback and the privacy switch, all against the shared ApiServer. setUp
 * logs out and resets sexType and the personalization flag, so each test starts logged out in mode
 * 1 with ads allowed. host attaches the given fragments to a plain FragmentActivity, and mine()
 * builds the tab and waits for its six menu rows. started runs a click and returns the intent it
 * caused, and confirm presses OK on the latest AlertDialog. The waitUntil and tap helpers are
 * shared from the app's test package.
 */
package com.calberex.wll.ui.mine

import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseBinderAdapter
import com.calberex.wll.MyApp
import com.calberex.wll.bean.HomeType1Bean
import com.calberex.wll.bean.ScriptListBean
import com.calberex.wll.bean.UserBean
import com.calberex.wll.constant.canShowAd
import com.calberex.wll.constant.isCloseIndividuation
import com.calberex.wll.constant.isLogin
import com.calberex.wll.constant.isMember
import com.calberex.wll.constant.loginMode
import com.calberex.wll.constant.sexType
import com.calberex.wll.constant.userId
import com.calberex.wll.constant.userInfo
import com.calberex.wll.tap
import com.calberex.wll.ui.collect.EmojiCollectActivity
import com.calberex.wll.ui.collect.IconCollectActivity
import com.calberex.wll.ui.collect.ScriptCollectActivity
import com.calberex.wll.ui.collect.TutorialCollectActivity
import com.calberex.wll.ui.feedback.FeedbackActivity
import com.calberex.wll.ui.home.HomeFragment
import com.calberex.wll.ui.login.LoginActivity
import com.calberex.wll.ui.login.OauthActivity
import com.calberex.wll.ui.script.ScriptFragment
import com.calberex.wll.ui.setting.PrivacySettingActivity
import com.calberex.wll.ui.vip.VipActivity
import com.calberex.wll.ui.web.WebActivity
import com.calberex.wll.waitUntil
import com.calberex.wll.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class MineTest {

    private val server = ApiServer.shared()

    @Before
    fun setUp() {
        com.calberex.wll.constant.logout()
        sexType = 1
        isCloseIndividuation = false
    }

    /**
     * No scrolling is done here, so this only works for rows that are laid out on screen.
     */
    private fun row(list: androidx.recyclerview.widget.RecyclerView, i: Int): View {
        waitUntil { list.findViewHolderForAdapterPosition(i) != null }
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /**
     * commitNow attaches each fragment synchronously, so its views exist when the controller is
     * returned. All fragments go into android.R.id.content of the same activity.
     */
    private fun host(vararg fragments: Fragment): ActivityController<FragmentActivity> {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        fragments.forEach {
            controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
        }
        return controller
    }

    private fun mine(): Pair<ActivityController<FragmentActivity>, MineFragment> {
        val fragment = MineFragment()
        val controller = host(fragment)
        // The menu is ready once its adapter holds the six entries checked in
        // menuAndGridOpenTheirScreens.
        waitUntil { fragment.adapter.data.size == 6 }
        return controller to fragment
    }

    /**
     * nextStartedActivity removes the recorded intent, so each call returns the intent from this
     * click only, or null if the click started nothing.
     */
    private fun started(host: FragmentActivity, click: () -> Unit): Intent {
        click()
        return shadowOf(host).nextStartedActivity
    }

    /**
     * idle() runs whatever the positive button queued, such as logout or cancel handling, before
     * the assertions.
     */
    private fun confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun menuAndGridOpenTheirScreens() {
        val (controller, fragment) = mine()
        val host = controller.get()
        // The menu order fixes the indices used below: 0 feedback, 1 help, 3 share, 4 user
        // agreement, 5 privacy settings.
        assertEquals(listOf("意见反馈", "使用帮助", "联系客服", "分享给好友", "用户协议", "隐私设置"),
            fragment.adapter.data.map { it.useWord })
        // 每次回到页面，服务端条目替换上一批，不叠加
        val first = fragment.viewModel.dataEvent.value
        controller.pause().resume()
        // The identity check against the earlier value waits for a new myInfo emission, not the
        // one that was already there.
        waitUntil { fragment.viewModel.dataEvent.value.let { it !== first && it?.action == "myInfo" } }
        assertEquals(6, fragment.adapter.data.size)

        val grid = fragment.binding.rvKingKong
        // Grid cells 0 to 3 must open the tutorial, script, emoji and icon collections in that
        // order.
        val screens = listOf(TutorialCollectActivity::class.java, ScriptCollectActivity::class.java,
            EmojiCollectActivity::class.java, IconCollectActivity::class.java)
        screens.forEachIndexed { i, cls ->
            val intent = started(host) { row(grid, i).performClick() }
            assertEquals(cls.name, intent.component?.className)
        }
        val menu = fragment.binding.rvContent
        fun open(i: Int) = started(host) { row(menu, i).performClick() }
        assertEquals(FeedbackActivity::class.java.name, open(0).component?.className)
        open(1).let {
            assertEquals(WebActivity::class.java.name, it.component?.className)
            // The help page URL is built from the server's base URL.
            assertEquals("${server.baseUrl}/help.html", it.getStringExtra("url"))
        }
        // Sharing opens a system chooser, so only the intent action is checked.
        assertEquals(Intent.ACTION_CHOOSER, open(3).action)
        assertEquals("用户协议", open(4).getStringExtra("title"))
        assertEquals(PrivacySettingActivity::class.java.name, open(5).component?.className)
        assertEquals(VipActivity::class.java.name, started(host) { fragment.binding.tvOpenVip.performClick() }.component?.className)
    }

    @Test
    fun quickLoginFromTabStoresUserThenLogoutClearsIt() {
        MyApp.instance.init()
        val (controller, fragment) = mine()
        // While logged out, tapping the user name opens OauthActivity.
        val intent = started(controller.get()) { fragment.binding.tvUserName.performClick() }
        assertEquals(OauthActivity::class.java.name, intent.component?.className)

        val oauth = Robolectric.buildActivity(OauthActivity::class.java, intent).setup().get()
        // The one-tap login finishes OauthActivity. It also stores the user, sets login mode
        // "oauth", registers the token on the server, and leaves the user a non-member.
        oauth.binding.tvLogin.performClick()
        waitUntil { oauth.isFinishing }
        assertTrue(isLogin())
        assertEquals("oauth", loginMode)
        assertEquals(userInfo.userId, userId)
        assertTrue(server.users.containsKey(userInfo.token))
        assertFalse(isMember())

        // Pausing and resuming refreshes the tab, which then shows the nickname.
        controller.pause().resume()
        assertEquals(userInfo.nickname, fragment.binding.tvUserName.text.toString())

        // After the logout is confirmed, userInfo is back to a default UserBean and the name label
        // shows "点击登录" again.
        fragment.binding.clLogout.performClick()
        confirm()
        assertFalse(isLogin())
        assertEquals(UserBean(), userInfo)
        assertEquals("点击登录", fragment.binding.tvUserName.text.toString())
    }

    @Test
    fun phoneLoginNeedsTheRightCodeThenCancelRemovesAccount() {
        // The one-tap screen is kept so the test can later check that it closes after the phone
        // login.
        val oauthController = Robolectric.buildActivity(OauthActivity::class.java).setup()
        val oauth = oauthController.get()
        val intent = started(oauth) { oauth.binding.tvOtherNumber.performClick() }
        val controller = Robolectric.buildActivity(LoginActivity::class.java, intent).setup()
        val login = controller.get()
        login.binding.etPhone.setText("13800000000")
        login.binding.tvGetCode.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "验证码已发送" }
        // A wrong code only shows an error toast and leaves the user logged out.
        login.binding.etCode.setText("000000")
        login.binding.tvLogin.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertFalse(isLogin())

        // The correct code is read from the server's data.
        login.binding.etCode.setText(server.data["smsCode"].asString)
        tap(login.binding.tvLogin)
        waitUntil { login.isFinishing }
        assertEquals("phone", loginMode)
        // 手机号登录后回到一键登录页，它也关闭
        oauthController.pause().stop().restart().start().resume()
        assertTrue(oauth.isFinishing)

        // The token is saved before cancelling so the test can check that the server removed that
        // account.
        val token = userInfo.token
        val (_, fragment) = mine()
        fragment.binding.clCancel.performClick()
        confirm()
        waitUntil { !isLogin() }
        assertFalse(server.users.containsKey(token))
    }

    @Test
    fun weChatCodeFromEntryActivitySignsIn() {
        Robolectric.buildActivity(OauthActivity::class.java).setup()
        // Only create() is run; onResp is called directly with a successful login response
        // carrying a code.
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java).create().get()
        entry.onResp(SendAuth.Resp().apply { errCode = 0; transaction = "login"; code = "wx-code" })
        // The entry activity finishes at once, and the login completes later with mode "wx".
        assertTrue(entry.isFinishing)
        waitUntil { isLogin() }
        assertEquals("wx", loginMode)
    }

    @Test
    fun sexSwitchReloadsHomeAndScriptsWithTheModesContent() {
        val home = HomeFragment()
        val scripts = ScriptFragment()
        val mineFragment = MineFragment()
        // All three fragments share one host, so the sex switch on the mine tab can reload the
        // other two.
        host(home, scripts, mineFragment)
        var loads = 0
        // observeForever needs no lifecycle owner; each getHomeList emission counts as one home
        // load.
        home.viewModel.dataEvent.observeForever { if (it.action == "getHomeList") loads++ }
        // Returns the post titles of the first study section on the home list.
        fun studies() = (home.binding.recyclerView.adapter as BaseBinderAdapter).data
            .filterIsInstance<HomeType1Bean>().first().list.map { it.postTitle }
        // In sex mode 1, the first load gives one home load and four script categories.
        waitUntil { loads == 1 && scripts.adapter.data.size == 4 }
        val maleStudies = studies()
        // Checking the switch sets sexType to 2 right away. Home then loads a second time and the
        // scripts drop to two categories, with study titles that share nothing with the mode-1
        // list.
        mineFragment.binding.sbSex.isChecked = true
        assertEquals(2, sexType)
        waitUntil { loads == 2 && scripts.adapter.data.size == 2 }
        assertEquals(listOf("暧昧升温", "恋爱相处"), scripts.adapter.data.map { (it as ScriptListBean).name })
        assertTrue(studies().none { it in maleStudies })
    }

    @Test
    fun feedbackNeedsTextAndReachesServer() {
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        val before = server.feedbacks.size
        // Submitting with empty text only shows a toast.
        activity.binding.tvSure.performClick()
        assertEquals("请输入您的意见或建议", ShadowToast.getTextOfLatestToast())
        // Row 1 picks a category, and the server receives the category name in brackets in front
        // of the typed text.
        row(activity.binding.recyclerView, 1).performClick()
        activity.binding.etContent.setText("搜索结果太少")
        tap(activity.binding.tvSure)
        waitUntil { activity.isFinishing }
        assertEquals(before + 1, server.feedbacks.size)
        assertEquals("【内容问题】搜索结果太少", server.feedbacks.last()["content"].asString)
    }

    @Test
    fun privacySwitchStopsAds() {
        val activity = Robolectric.buildActivity(PrivacySettingActivity::class.java).setup().get()
        // The switch starts checked because setUp clears isCloseIndividuation. Clicking it sets
        // the flag and turns canShowAd off.
        assertTrue(activity.binding.switchButton.isChecked)
        assertTrue(canShowAd)
        activity.binding.switchButton.performClick()
        assertTrue(isCloseIndividuation)
        assertFalse(canShowAd)
        row(activity.binding.recyclerView, 1).performClick()
        // Row 1 opens the privacy policy page with the title "隐私政策".
        assertEquals("隐私政策", shadowOf(activity).nextStartedActivity.getStringExtra("title"))
    }
}
