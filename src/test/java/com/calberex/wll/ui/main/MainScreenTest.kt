/*
 * Robolectric tests run the splash screen, MainActivity and its home tab against the shared
 * ApiServer, and check tabs, dialogs, started intents and the global trial counters. setUp resets
 * the global flags and the user, so each test starts as a non-member with no tips dialog and no
 * start pop page. Server replies arrive off the main thread, so waitUntil repeatedly advances the
 * paused main looper until a condition holds. homeAdapter and clickRow use it to wait for the home
 * list and for a row's view holder before touching them. Assertions compare the server's data,
 * events and trials with what the screens show or send.
 */
package com.calberex.wll.ui.main

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseBinderAdapter
import com.common.frame.bean.MessageEvent
import com.common.frame.lifecycle.ActivityManager
import com.common.frame.widget.CommonTipsDialog
import com.calberex.wll.MyApp
import com.calberex.wll.R
import com.calberex.wll.bean.BannerData
import com.calberex.wll.bean.UserBean
import com.calberex.wll.bean.HomeType1Bean
import com.calberex.wll.bean.IconBean
import com.calberex.wll.bean.InterestFunction
import com.calberex.wll.constant.Constant
import com.calberex.wll.constant.aiTrialTime
import com.calberex.wll.constant.appInfo
import com.calberex.wll.constant.isFirstOpenMain
import com.calberex.wll.constant.isFirstSetTrial
import com.calberex.wll.constant.isMember
import com.calberex.wll.constant.isShowAgreement
import com.calberex.wll.constant.qwFreeMap
import com.calberex.wll.constant.scriptSearchCount
import com.calberex.wll.constant.tutorialTrialTime
import com.calberex.wll.constant.userInfo
import com.calberex.wll.http.NetManager
import com.calberex.wll.spendFreeChats
import com.calberex.wll.ui.home.HomeFragment
import com.calberex.wll.ui.icon.CoupleIconActivity
import com.calberex.wll.ui.splash.SplashActivity
import com.calberex.wll.ui.splash.SplashAdActivity
import com.calberex.wll.ui.tutorial.TutorialContentActivity
import com.calberex.wll.ui.web.WebActivity
import com.calberex.wll.widget.AgreementDialog
import com.calberex.wll.widget.MemberDialog
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.ApiServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    /**
     * One server instance is shared by every test, so its event counters and trial records carry
     * over between tests; tests that count events read a starting value first.
     */
    private val server = ApiServer.shared()

    @Before
    fun setUp() {
        isShowAgreement = false
        isFirstOpenMain = false
        // Left true so the first home load applies the server's trial rules, which is what
        // homeListsTheServerDataAndSetsUpTrials asserts (5 searches, 3 tutorials).
        isFirstSetTrial = true
        isMember = false
        userInfo = UserBean()
        // The object is changed in place and then assigned back, so the property setter receives
        // the changed value.
        appInfo = appInfo.apply { startPopPage = false }
    }

    /**
     * Runs up to 300 rounds. Each round advances looper time by 50 ms and then sleeps 10 ms of
     * real time so background work can post its result. The condition is checked once more at the
     * end, and the test fails with "timed out" if it is still false.
     */
    private fun waitUntil(cond: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (cond()) return
            Thread.sleep(10)
        }
        assertTrue("timed out", cond())
    }

    /**
     * setup() moves the activity through create, start and resume; a null intent makes Robolectric
     * use its default launch intent.
     */
    private fun startMain(intent: Intent? = null): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()

    /**
     * Page 0 of MainActivity is the HomeFragment. Its adapter only fills after the home request
     * answers, so the wait must come before the data is read.
     */
    private fun homeAdapter(main: MainActivity): BaseBinderAdapter {
        val home = main.fragments[0] as HomeFragment
        waitUntil { (home.binding.recyclerView.adapter as BaseBinderAdapter).data.isNotEmpty() }
        return home.binding.recyclerView.adapter as BaseBinderAdapter
    }

    /**
     * findViewHolderForAdapterPosition returns null for rows that are not laid out, so the list is
     * scrolled first and the test waits for the holder to exist before clicking.
     */
    private fun clickRow(main: MainActivity, position: Int, click: (android.view.View) -> Unit) {
        val list = (main.fragments[0] as HomeFragment).binding.recyclerView
        list.scrollToPosition(position)
        waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        click(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    @Test
    fun launcherAgreesAndOpensTheMainScreenWithFiveTabs() {
        // Cleared first so the later assertNotNull shows that agreeing created the WeChat API
        // object.
        MyApp.wxApi = null
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val dialog = splash.supportFragmentManager.findFragmentByTag("AgreementDialog") as AgreementDialog
        dialog.binding.agree.performClick()
        // The next activity is started only after asynchronous work, so the test waits until
        // Robolectric records a started intent.
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        assertTrue(isShowAgreement)
        assertNotNull(MyApp.wxApi)
        // The local isads value must equal the one in the server's appInfo dictionary, which shows
        // that app info was fetched on the agree path.
        assertEquals(server.data["appInfo"].asJsonObject["dataDictionary"].asJsonObject["isads"].asInt,
            appInfo.dataDictionary.isads)
        // MainActivity is launched with the exact intent the splash screen started.
        val main = startMain(shadowOf(splash).nextStartedActivity).get()
        assertEquals(listOf("首页", "话术库", "教程", "X神器", "我的"), main.navigationAdapter.data.map { it.text })
        assertEquals(5, main.binding.viewPager.adapter!!.itemCount)
    }

    @Test
    fun disagreeingLeavesWithoutStarting() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        (splash.supportFragmentManager.findFragmentByTag("AgreementDialog") as AgreementDialog).binding.disagree.performClick()
        // idle() runs the pending main-thread work so that finishing the activity takes effect
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(splash.isFinishing)
        assertFalse(isShowAgreement)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun agreementLinkOpensThePageInWebActivity() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val dialog = splash.supportFragmentManager.findFragmentByTag("AgreementDialog") as AgreementDialog
        val privacy = dialog.binding.privacy
        (privacy.text as Spanned).getSpans(0, privacy.length(), ClickableSpan::class.java)[0].onClick(privacy)
        val intent = shadowOf(splash).nextStartedActivity
        val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        // The shadow WebView records the last URL it loaded, which must be the private agreement
        // URL.
        assertEquals(Constant.privateAgreeUrl, shadowOf(web.binding.webView).lastLoadedUrl)
        assertEquals("隐私协议", intent.getStringExtra("title"))
    }

    @Test
    fun navBarSwitchesPagesAndLogsTheTap() {
        val main = startMain().get()
        // The counter may already be non-zero from earlier tests, and it is 0 if the event has
        // never been sent.
        val before = server.events["点击话术库"]?.get() ?: 0
        // Position 1 in the navigation bar is the second tab, so both the pager and the bar's
        // selected position must become 1.
        main.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(1, main.binding.viewPager.currentItem)
        assertEquals(1, main.navigationAdapter.position)
        waitUntil { (server.events["点击话术库"]?.get() ?: 0) == before + 1 }
    }

    @Test
    fun tipsDialogShowsOnTheFirstOpenOnly() {
        // Two MainActivity instances are built while the flag starts true; only the first shows
        // the tips dialog, so opening the first one clears the first-open state.
        isFirstOpenMain = true
        val first = startMain().get()
        assertNotNull(first.supportFragmentManager.fragments.firstOrNull { it is CommonTipsDialog })
        val second = startMain().get()
        assertNull(second.supportFragmentManager.fragments.firstOrNull { it is CommonTipsDialog })
    }

    @Test
    fun tabNameSelectsTheTutorialAndMineTabs() {
        val controller = startMain()
        // newIntent delivers the intent to the running activity. "tutorial" selects page 2 and
        // "mine" selects page 4, matching the five-tab order checked above.
        controller.newIntent(Intent().putExtra("tabName", "tutorial"))
        assertEquals(2, controller.get().binding.viewPager.currentItem)
        controller.newIntent(Intent().putExtra("tabName", "mine"))
        assertEquals(4, controller.get().binding.viewPager.currentItem)
        assertEquals(4, controller.get().navigationAdapter.position)
    }

    @Test
    fun returningToTheForegroundShowsTheSplashAdToNonMembersOnly() {
        // isads = 1 and showad = true turn on the splash ad path that the non-member half of this
        // test expects.
        appInfo = appInfo.apply { dataDictionary.isads = 1; dataDictionary.showad = true }
        // 前面用例留下的 Activity 还算在前台，计数先清零
        ActivityManager::class.java.getDeclaredField("startedCount").apply { isAccessible = true }.setInt(null, 0)
        val controller = startMain()
        // Pausing and stopping, then starting and resuming again, imitates leaving the app and
        // coming back; a non-member then gets SplashAdActivity started.
        controller.pause().stop()
        controller.start().resume()
        val intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(SplashAdActivity::class.java.name, intent.component!!.className)
        // 广告替身没有广告，开屏页自己关掉
        assertTrue(Robolectric.buildActivity(SplashAdActivity::class.java, intent).setup().get().isFinishing)

        // The same background and foreground cycle as a member must start no activity at all.
        isMember = true
        controller.pause().stop()
        controller.start().resume()
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }

    @Test
    fun showMemberDialogEventOpensTheDialogWhoseButtonOpensVip() {
        val main = startMain().get()
        EventBus.getDefault().post(MessageEvent("showMemberDialog"))
        // Lets any main-thread work caused by the post run before the dialog is looked up by its
        // tag.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = main.supportFragmentManager.findFragmentByTag("MemberDialog") as MemberDialog
        dialog.binding.tvOpen.performClick()
        // The VIP screen is matched by its class name as a string.
        assertEquals("com.calberex.wll.ui.vip.VipActivity", shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun homeListsTheServerDataAndSetsUpTrials() {
        appInfo = appInfo.apply { dataDictionary.showad = true }
        val main = startMain().get()
        val data = homeAdapter(main).data
        val home = server.data["home"].asJsonObject
        // The icon rows must carry the server's kingKong names in the same order.
        assertEquals(home["kingKong"].asJsonArray.map { it.asJsonObject["name"].asString },
            data.filterIsInstance<IconBean>().map { it.name })
        // The home list holds exactly one banner, two sections titled as listed, and four rows in
        // total that are neither icons nor the banner.
        assertEquals(1, data.count { it is BannerData })
        assertEquals(listOf("每日一学", "实战案例"), data.filterIsInstance<HomeType1Bean>().map { it.title })
        assertEquals(4, data.count { it !is IconBean && it !is BannerData })
        // 首次拿到首页数据时按服务端规则设好体验次数
        assertEquals(5, scriptSearchCount)
        assertEquals(3, tutorialTrialTime)
        // Every entry in the free-trial map is set to 5 trials.
        assertTrue(qwFreeMap.values.all { it.trialTime == 5 })
        val search = main.fragments[0].requireView().findViewById<TextView>(R.id.tvSearch)
        // The search hint is filled in asynchronously, so the test waits for it.
        waitUntil { search.hint == "约会 | 晚安 | 吃醋" }
    }

    @Test
    fun firstStartDoesNotGiveBackTrialsTheServerKnowsAreSpent() {
        // The token ties the trial reports below to this user on the server.
        userInfo = UserBean(token = "home-spent")
        // 重装后的首次启动：本地没有次数
        scriptSearchCount = 0
        aiTrialTime = 0
        // Reports spent trials for the token, then waits until the server holds a trial record for
        // it before the home screen loads.
        NetManager.freeTrial(1)
        spendFreeChats(server, "home-spent")
        waitUntil { server.trials.any { it["token"].asString == "home-spent" } }
        homeAdapter(startMain().get())
        assertEquals(0, scriptSearchCount)
        assertEquals(0, aiTrialTime)
        // Search and AI counts stay at 0 because the server already knows they are spent, while
        // the tutorial count is still set to 3.
        assertEquals(3, tutorialTrialTime)
    }

    @Test
    fun kingKongTileOpensItsScreen() {
        val main = startMain().get()
        val data = homeAdapter(main).data
        // Finds the icon whose english field equals the QLTX enum name and taps its clContent
        // view, which must open CoupleIconActivity.
        val position = data.indexOfFirst { it is IconBean && it.english == InterestFunction.QLTX.name }
        clickRow(main, position) { it.findViewById<android.view.View>(R.id.clContent).performClick() }
        assertEquals(CoupleIconActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun dailyStudySpendsTheTutorialTrialThenAsksForMembership() {
        val main = startMain().get()
        val data = homeAdapter(main).data
        // With tutorialTrialTime = 1, exactly one article can be opened for free. The first tap
        // uses it up (1 → 0) and opens the article; the second tap must not open it.
        val position = data.indexOfFirst { it is HomeType1Bean && it.iconId == R.mipmap.create_day_study }
        tutorialTrialTime = 1
        // Taps the first item of the inner list (R.id.view) inside the daily-study row.
        fun tapFirstArticle() = clickRow(main, position) {
            val inner = it.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.view)
            inner.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        }
        tapFirstArticle()
        assertEquals(0, tutorialTrialTime)
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(TutorialContentActivity::class.java.name, opened.component!!.className)
        assertEquals(0, opened.getIntExtra("position", -1))
        // Lets one second of looper time pass between the two taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        tapFirstArticle()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, tutorialTrialTime)
        // With no trials left, no activity starts, the count stays 0 rather than going negative,
        // and MemberDialog is shown instead.
        assertNull(shadowOf(main).nextStartedActivity)
        assertNotNull((main as FragmentActivity).supportFragmentManager.findFragmentByTag("MemberDialog"))
    }

    @Test
    fun refreshDataReloadsTheHomeList() {
        val main = startMain().get()
        val adapter = homeAdapter(main)
        // Empties the list first so that its refilling can only come from the refreshData event.
        adapter.setList(mutableListOf())
        EventBus.getDefault().post(MessageEvent("refreshData"))
        waitUntil { adapter.data.isNotEmpty() }
    }

    @Test
    fun adEventsReachTheServer() {
        // The test expects the server's counter for this ad event to read exactly 1.
        NetManager.saveAd("开屏广告")
        waitUntil { server.events["开屏广告"]?.get() == 1 }
    }
}
