/*
 * Robolectric tests walk through the membership plan screen and the payment screen against the
 * shared ApiServer, whose JSON data a test may edit but must restore. setUp logs out so that each
 * test starts as a non-member. tearDown restores Build.MANUFACTURER, which one test overwrites by
 * reflection. Paying shows up as the WebActivity intent's url extra. Coming back from payment is a
 * pause-to-resume cycle, after which the screen reports a getMyInfo request.
 */
package com.calberex.wll.ui.vip

import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.calberex.wll.R
import com.calberex.wll.constant.appInfo
import com.calberex.wll.constant.isMember
import com.calberex.wll.http.NetManager
import com.calberex.wll.idle
import com.calberex.wll.tap
import com.calberex.wll.ui.login.OauthActivity
import com.calberex.wll.ui.web.WebActivity
import com.calberex.wll.waitFor
import com.calberex.wll.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class VipTest {

    private val server = ApiServer.shared()
    /**
     * The value is read when JUnit creates the instance for a test, before that test can change
     * it.
     */
    private val manufacturer = Build.MANUFACTURER

    @Before
    fun setUp() {
        com.calberex.wll.constant.logout()
    }

    @After
    fun tearDown() {
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", manufacturer)
    }

    /**
     * Searches depth-first for the first TextView whose text equals text exactly, or returns null.
     * Views that are neither TextView nor ViewGroup end their branch.
     */
    private fun View.withText(text: String): View? =
        if (this is TextView && this.text.toString() == text) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).withText(text) } }

    private fun tips(activity: VipActivity): View {
        waitUntil { activity.supportFragmentManager.findFragmentByTag("CommonTipsDialog") != null }
        // The dialog's buttons sit in the dialog's own window, so the search starts at that
        // window's decor view.
        return (activity.supportFragmentManager.findFragmentByTag("CommonTipsDialog") as DialogFragment).dialog!!.window!!.decorView
    }

    @Test
    fun plansTabsAgreementAndPayPageLeaveUserNonMember() {
        val controller = Robolectric.buildActivity(VipActivity::class.java).setup()
        val activity = controller.get()
        waitUntil { activity.adapter.data.size == 3 && activity.viewPager.adapter.itemCount == 2 }
        assertEquals(listOf("月度会员", "季度会员", "永久会员"), activity.adapter.data.map { it.name })
        // Of the three plans, position 1, 季度会员, starts selected.
        assertEquals(1, activity.adapter.position)

        activity.binding.tvTabUserEvaluation.performClick()
        assertEquals(1, activity.binding.viewPager.currentItem)
        activity.binding.tvTabPrivilege.performClick()
        assertEquals(0, activity.binding.viewPager.currentItem)

        // 未勾选协议：先弹提示，取消则不去支付
        activity.binding.tvOpen.performClick()
        tips(activity).withText("取消")!!.performClick()
        waitUntil { activity.supportFragmentManager.findFragmentByTag("CommonTipsDialog") == null }
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.binding.ivSelect.isSelected)

        tap(activity.binding.tvOpen)
        // Continue on the tip ticks the agreement and goes on to payment. It opens WebActivity
        // with the type=wxpay url until llAliPay is chosen.
        tips(activity).withText("继续")!!.performClick()
        assertTrue(activity.binding.ivSelect.isSelected)
        val pay = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, pay.component?.className)
        assertEquals("https://service.example/dun/dist/memberlock.html?paymentId=2&type=wxpay", pay.getStringExtra("url"))

        activity.binding.llAliPay.performClick()
        tap(activity.binding.tvOpen)
        // The agreement is already ticked, so no tip stands in the way, and only the url's type
        // part changes after llAliPay.
        assertTrue(shadowOf(activity).nextStartedActivity.getStringExtra("url")!!.endsWith("?paymentId=2&type=alipay"))

        // 支付页回来，向服务端确认会员状态：仍不是会员，页面留着
        controller.pause().stop().restart().start().resume()
        waitUntil { activity.viewModel.dataEvent.value?.action == "getMyInfo" }
        assertFalse(isMember())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun payWithoutPlansDoesNothing() {
        // 套餐没取到：点开通不去支付页，也不崩
        val plans = server.data.remove("pay")
        // A plain string in place of the plan array leaves the screen with no plans. The finally
        // block puts the original back for the other tests on the shared server.
        server.data.addProperty("pay", "维护中")
        try {
            val activity = Robolectric.buildActivity(VipActivity::class.java).setup().get()
            idle(500)
            // The agreement is ticked first, so a missing launch can only come from the missing
            // plans.
            activity.binding.ivSelect.performClick()
            tap(activity.binding.tvOpen)
            assertTrue(activity.adapter.data.isEmpty())
            assertNull(shadowOf(activity).nextStartedActivity)
        } finally {
            server.data.add("pay", plans)
        }
    }

    @Test
    fun commentTickerTurnsAndEvaluationTabShowsEveryComment() {
        // 启动页取到的 app 信息带着评价
        val notes = runBlocking { NetManager.getAppInfo()() }.data!!.dataDictionary.note
        // VipActivity reads its comments from the global appInfo, so the server's notes are copied
        // into it before the screen is built.
        appInfo = appInfo.apply { dataDictionary.note = notes }
        val activity = Robolectric.buildActivity(VipActivity::class.java).setup().get()
        // activity.viewPager is the comment ticker, separate from binding.viewPager, which holds
        // the two tabs. 3.5 s of idle moves the ticker from page 0 to page 1.
        waitUntil { activity.viewPager.adapter.itemCount == 2 }
        assertEquals(0, activity.viewPager.currentItem)
        idle(3500)
        assertEquals(1, activity.viewPager.currentItem)

        activity.binding.tvTabUserEvaluation.performClick()
        val evaluation = waitFor { activity.supportFragmentManager.fragments.filterIsInstance<UserEvaluationFragment>().firstOrNull()?.view }
        val chips = evaluation.findViewById<RecyclerView>(R.id.rvType)
        val comments = evaluation.findViewById<RecyclerView>(R.id.rvComment)
        waitUntil { comments.childCount == 4 }
        // All four comments must fit within the tab pager's height.
        assertTrue(comments.bottom <= activity.binding.viewPager.height)
        // 标签一行排开
        assertEquals(chips.getChildAt(0).top, chips.getChildAt(1).top)
    }

    @Test
    fun paymentPageStoresLapsedMembershipAndVivoNeedsLogin() {
        // Starting as a member makes the getMyInfo reply visible as a change: isMember() turns
        // false and stays false.
        isMember = true
        val controller = Robolectric.buildActivity(PaymentActivity::class.java).setup()
        val activity = controller.get()
        assertEquals(8, activity.adapter.data.size)
        activity.binding.tvPay.performClick()
        assertEquals("https://service.example/dun/dist/memberlock.html?paymentId=",
            shadowOf(activity).nextStartedActivity.getStringExtra("url"))

        controller.pause().stop().restart().start().resume()
        waitUntil { activity.viewModel.dataEvent.value?.action == "getMyInfo" }
        assertFalse(isMember())
        assertFalse(activity.isFinishing)

        // With the manufacturer set to this value, the same pay tap opens OauthActivity instead of
        // a payment page.
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "vivo")
        tap(activity.binding.tvPay)
        assertEquals(OauthActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
