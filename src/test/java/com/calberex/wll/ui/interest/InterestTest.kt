/*
 * Robolectric tests cover the text-card screens and the chat-line screen for the interest
 * functions. They also check the free-trial quota kept per function in qwFreeMap, the member flag
 * that bypasses it, and the first-open tips. setUp resets every global flag and grants ten uses
 * per function, so each test starts from the same state. Expected content is fetched directly
 * through NetManager inside runBlocking and compared with the screens card by card. When the quota
 * is spent, the text screen blurs its content with a mask filter, shows OpenVipTipsDialog and
 * disables copy and share.
 */
package com.calberex.wll.ui.interest

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.calberex.wll.R
import com.calberex.wll.bean.InterestFunction
import com.calberex.wll.bean.TrialBean
import com.calberex.wll.constant.isFirstOpenCHP
import com.calberex.wll.constant.isFirstOpenDJT
import com.calberex.wll.constant.isFirstOpenPYQWA
import com.calberex.wll.constant.isFirstOpenTWQH
import com.calberex.wll.constant.isMember
import com.calberex.wll.constant.qwFreeMap
import com.calberex.wll.http.NetManager
import com.calberex.wll.waitUntil
import com.calberex.wll.widget.InterestFunctionDialog
import com.calberex.wll.widget.OpenVipTipsDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class InterestTest {

    private val server = ApiServer.shared()

    @Before
    fun setUp() {
        isMember = false
        isFirstOpenCHP = false
        isFirstOpenDJT = false
        isFirstOpenPYQWA = false
        isFirstOpenTWQH = false
        quota(10)
    }

    private fun quota(times: Int) {
        // Every function gets its own TrialBean with the same count, and the whole map is
        // replaced, so no earlier counts remain.
        qwFreeMap = InterestFunction.values().associateWith { TrialBean("quwei", times) }.toMutableMap()
    }

    /**
     * The function is passed as an enum extra next to a title, and the wait ensures that the first
     * card has loaded before any assertion.
     */
    private fun open(type: InterestFunction) = Robolectric.buildActivity(
        InterestFunction1Activity::class.java,
        Intent().putExtra("type", type).putExtra("title", type.name)
    ).setup().get().also { activity -> waitUntil { activity.binding.tvContent.text.isNotEmpty() } }

    private fun InterestFunction1Activity.content() = binding.tvContent.text.toString()

    /**
     * Reads the text of the first clip item, or returns null when the clipboard is empty.
     */
    private fun clip() = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .primaryClip?.getItemAt(0)?.text?.toString()

    private fun cards(type: InterestFunction) = runBlocking {
        (if (type == InterestFunction.PYQWA) NetManager.interestMoment() else NetManager.interestFunction(type))().data!!
    }.map { it.content }

    @Test
    fun textCardsLoadStepCopyAndShare() {
        for (type in listOf(InterestFunction.CHP, InterestFunction.DJT, InterestFunction.PYQWA)) {
            val cards = cards(type)
            val activity = open(type)
            assertEquals(cards[0], activity.content())
            activity.binding.ivNext.performClick()
            assertEquals(cards[1], activity.content())
            activity.binding.ivPrevious.performClick()
            assertEquals(cards[0], activity.content())
            activity.binding.ivPrevious.performClick()
            assertEquals(cards.last(), activity.content())
            activity.binding.ivNext.performClick()
            // Stepping wraps around: from card 0, next gives 1 and previous returns to 0; another
            // previous goes to the last card, and next from there comes back to 0.
            assertEquals(cards[0], activity.content())
        }
        val activity = open(InterestFunction.CHP)
        activity.binding.llCopy.performClick()
        assertEquals(activity.content(), clip())
        activity.binding.llShare.performClick()
        // Share starts a chooser whose EXTRA_INTENT carries the shown text as EXTRA_TEXT.
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(activity.content(), share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun quotaRunsDownThenTipsDialogAndBlur() {
        quota(2)
        val activity = open(InterestFunction.DJT)
        activity.binding.ivNext.performClick()
        assertEquals(0, qwFreeMap[InterestFunction.DJT]!!.trialTime)
        // With 2 uses, opening the screen spends one and the step spends the other, which leaves 0
        // while the text is still clear.
        assertNull(activity.binding.tvContent.paint.maskFilter)
        assertNull(activity.supportFragmentManager.findFragmentByTag("OpenVipTipsDialog"))

        activity.binding.ivNext.performClick()
        // The dialog is committed asynchronously, so the looper is drained before the fragment
        // lookup.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(OpenVipTipsDialog::class.java.simpleName))
        assertNotNull(activity.binding.tvContent.paint.maskFilter)
        assertFalse(activity.binding.llCopy.isEnabled || activity.binding.llShare.isEnabled)
        // the other kinds keep their own count
        assertEquals(2, qwFreeMap[InterestFunction.CHP]!!.trialTime)
    }

    @Test
    fun memberSpendsNoQuota() {
        // Membership with a zero quota must still show clear text, and the count must stay at 0
        // instead of going negative.
        isMember = true
        quota(0)
        val activity = open(InterestFunction.CHP)
        activity.binding.ivNext.performClick()
        assertNull(activity.binding.tvContent.paint.maskFilter)
        assertEquals(0, qwFreeMap[InterestFunction.CHP]!!.trialTime)
        assertNull(activity.supportFragmentManager.findFragmentByTag(OpenVipTipsDialog::class.java.simpleName))
    }

    @Test
    fun firstOpenShowsTheTipsOnce() {
        isFirstOpenPYQWA = true
        val first = open(InterestFunction.PYQWA)
        assertNotNull(first.supportFragmentManager.findFragmentByTag(InterestFunctionDialog::class.java.simpleName))
        // The first opening clears the first-open flag, so a second screen of the same function
        // shows no tips.
        val second = open(InterestFunction.PYQWA)
        assertNull(second.supportFragmentManager.findFragmentByTag(InterestFunctionDialog::class.java.simpleName))
    }

    @Test
    fun chatLinesStepAndAreMaskedWhenQuotaIsGone() {
        // One use covers the first chat group, so the second group must arrive masked.
        quota(1)
        val chats = runBlocking { NetManager.interestChat()().data!! }
        val activity = Robolectric.buildActivity(
            InterestFunction3Activity::class.java,
            Intent().putExtra("type", InterestFunction.TWQH).putExtra("title", "土味情话")
        ).setup().get()
        val rows = activity.binding.recyclerView
        waitUntil { rows.findViewHolderForAdapterPosition(0) != null }
        fun line(i: Int) = rows.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.content)
        assertEquals(chats[0].chatContentList.map { it.content }, (0 until rows.adapter!!.itemCount).map { line(it).text.toString() })
        line(0).performClick()
        // Tapping a line copies that line's text.
        assertEquals(chats[0].chatContentList[0].content, clip())

        activity.binding.tvNext.performClick()
        waitUntil { rows.findViewHolderForAdapterPosition(0) != null && line(0).text.toString() == chats[1].chatContentList[0].content }
        assertNotNull(line(0).paint.maskFilter)
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(OpenVipTipsDialog::class.java.simpleName))
        rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.view.View>(R.id.copy).performClick()
        // Copying a masked line leaves the clipboard unchanged, so it still holds the line copied
        // from the first group.
        assertEquals(chats[0].chatContentList[0].content, clip())
    }
}
