/*
 * UI tests under Robolectric drive the tutorial tab, tutorial detail, favourites, tutorial search
 * and the cases screens, then read adapters, intents and global state after real clicks. setUp
 * resets the globals isMember, tutorialTrialData, tutorialTrialTime and tutorialCollectList, and
 * each test sets the ones it needs before it builds a screen. The trial gate is traced by counting
 * tutorialTrialTime down for each opened item, then expecting MemberDialog and no launch once the
 * uses are spent. waitUntil pumps the main looper for server data, row turns a position into a
 * laid-out view, and started pops the next launched intent.
 */
package com.calberex.wll.ui.tutorial

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.common.frame.lifecycle.ActivityManager
import com.calberex.wll.R
import com.calberex.wll.bean.BannerData
import com.calberex.wll.bean.TrialBean
import com.calberex.wll.bean.TutorialBean
import com.calberex.wll.bean.TutorialContentBean
import com.calberex.wll.constant.isMember
import com.calberex.wll.constant.tutorialCollectList
import com.calberex.wll.constant.tutorialTrialData
import com.calberex.wll.constant.tutorialTrialTime
import com.calberex.wll.ui.collect.TutorialCollectActivity
import com.calberex.wll.ui.combat.ActualCombatActivity
import com.calberex.wll.ui.combat.ActualCombatFragment
import com.calberex.wll.ui.combat.ActualCombatSearchDialog
import com.calberex.wll.ui.content.ContentDetailActivity
import com.calberex.wll.ui.search.TutorialSearchActivity
import com.calberex.wll.widget.TutorialFilterDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TutorialsTest {

    @Before
    fun setUp() {
        ApiServer.shared()
        // These globals outlive one test, so each test starts as a non-member with no trial uses
        // left and no favourites.
        isMember = false
        tutorialTrialData = TrialBean()
        tutorialTrialTime = 0
        tutorialCollectList = listOf()
    }

    // 等服务端回答：最多 20 秒
    private fun waitUntil(cond: () -> Boolean) {
        // Each round runs 50 ms of virtual main-looper time so posted UI work executes, then
        // sleeps 10 ms of real time for background replies. After the deadline the condition is
        // checked once more.
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (cond()) return
            Thread.sleep(10)
        }
        assertTrue("timed out", cond())
    }

    private fun RecyclerView.row(position: Int): View {
        // scrollToPosition only requests a layout, so the holder for position exists only after
        // the looper has run it. A row that never appears fails as timed out.
        scrollToPosition(position)
        waitUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * nextStartedActivity removes what it returns, so each call gives the next launch. A null
     * result proves that a tap started nothing.
     */
    private fun started(): Intent? = shadowOf(ActivityManager.currentActivity).nextStartedActivity

    private fun memberDialogShown() =
        (ActivityManager.currentActivity as FragmentActivity).supportFragmentManager.findFragmentByTag("MemberDialog") != null

    private fun tutorialTab(): TutorialChildFragment {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = TutorialFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        waitUntil { fragment.binding.viewPager.adapter?.itemCount == 5 }
        lateinit var child: TutorialChildFragment
        waitUntil {
            // While no TutorialChildFragment is attached, the lambda returns false and keeps
            // polling. child is set before its adapter is checked, so it is always assigned when
            // it is returned.
            child = fragment.childFragmentManager.fragments.filterIsInstance<TutorialChildFragment>().firstOrNull()
                ?: return@waitUntil false
            child.adapter.data.isNotEmpty()
        }
        return child
    }

    @Test
    fun tabPagesTutorialsAndFilterPicksACategory() {
        val child = tutorialTab()
        // The first page has 11 rows with a BannerData at index 4, which is why row 5 opens
        // tutorial position 4 in the next test.
        assertEquals(11, child.adapter.data.size)
        assertTrue(child.adapter.data[4] is BannerData)
        child.binding.recyclerView.row(child.adapter.itemCount - 1)
        waitUntil { child.adapter.data.filterIsInstance<TutorialBean>().size >= 20 }
        // 等最后一页也到了，刷新才不会和还在路上的下一页交错
        waitUntil {
            // Scrolling repeats on each poll because every appended page moves the end of the
            // list. The wait ends when the adapter turns load-more off.
            child.binding.recyclerView.scrollToPosition(child.adapter.itemCount - 1)
            !child.adapter.loadMoreModule.isEnableLoadMore
        }
        // 下拉刷新回到第一页
        child.binding.refreshLayout.autoRefresh()
        waitUntil { child.adapter.data.size == 11 }

        val tab = child.requireParentFragment() as TutorialFragment
        tab.binding.ivFilter.performClick()
        waitUntil { tab.childFragmentManager.findFragmentByTag("TutorialFilterDialog") != null }
        val filter = tab.childFragmentManager.findFragmentByTag("TutorialFilterDialog") as TutorialFilterDialog
        // Row 2 of the filter list should move the tab's ViewPager to page 2, so the filter rows
        // follow page order.
        filter.binding.list.row(2).performClick()
        waitUntil { tab.binding.viewPager.currentItem == 2 }
    }

    @Test
    fun tutorialOpensWithNextAndPreviousAndCollects() {
        isMember = true
        val child = tutorialTab()
        child.binding.recyclerView.row(5).performClick()
        val intent = started()!!
        // 第 5 行之前有一个广告位，打开的是第 5 篇教程
        assertEquals(4, intent.getIntExtra("position", -1))
        // The detail is built from the intent the row started, so it reads the same list and
        // position extras and shows list[4].
        val content = Robolectric.buildActivity(TutorialContentActivity::class.java, intent).setup().get()
        val list = intent.getParcelableArrayListExtra<TutorialContentBean>("list")!!
        assertEquals(list[4].title, content.binding.tvTitle.text.toString())
        content.binding.llNextPosts.performClick()
        assertEquals(list[5].title, content.binding.tvTitle.text.toString())
        // Here and in the trial test, 600 ms of looper time pass between navigation clicks before
        // the next click is expected to act.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        content.binding.llPreviousPosts.performClick()
        // The detail is back on list[4], so collecting stores exactly that bean as the only
        // favourite.
        content.binding.ivCollect.performClick()
        assertEquals(listOf(list[4]), tutorialCollectList)

        val collect = Robolectric.buildActivity(TutorialCollectActivity::class.java).setup().get()
        collect.binding.recyclerView.row(0).performClick()
        assertEquals(list[4], started()!!.getParcelableArrayListExtra<TutorialContentBean>("list")!![0])
        // The row's ivCollect removes the favourite, which empties both the adapter and the global
        // list.
        collect.binding.recyclerView.row(0).findViewById<View>(R.id.ivCollect).performClick()
        assertTrue(collect.adapter.data.isEmpty() && tutorialCollectList.isEmpty())
    }

    @Test
    fun trialOpensTutorialsUntilSpentThenMemberDialog() {
        // With two uses left, row 0 spends one (2 to 1). Next in the detail spends the other (1 to
        // 0) and opens position 1, and a third open brings up MemberDialog.
        tutorialTrialData = TrialBean("school", 0, 0, true)
        tutorialTrialTime = 2
        val child = tutorialTab()
        val rows = child.binding.recyclerView
        rows.row(0).performClick()
        assertEquals(1, tutorialTrialTime)
        val intent = started()!!
        // 详情里的下一篇同样用掉一次体验
        val content = Robolectric.buildActivity(TutorialContentActivity::class.java, intent).setup().get()
        content.binding.llNextPosts.performClick()
        assertEquals(0, tutorialTrialTime)
        assertEquals(1, started()!!.getIntExtra("position", -1))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        content.binding.llNextPosts.performClick()
        waitUntil { memberDialogShown() }

        // With no uses left, row 1 launches nothing and the counter stays at 0 rather than going
        // negative.
        rows.row(1).performClick()
        assertNull(started())
        assertEquals(0, tutorialTrialTime)
    }

    @Test
    fun favouritesOpenThroughTheTrialGate() {
        // There are two favourites and one use. As a member, row 1 opens without spending the use.
        // As a non-member, row 0 spends it (1 to 0) and row 1 gets MemberDialog.
        tutorialCollectList = (1..2).map { TutorialContentBean("", "教程$it", "内容$it") }
        tutorialTrialData = TrialBean("school", 0, 0, true)
        tutorialTrialTime = 1
        isMember = true
        val rows = Robolectric.buildActivity(TutorialCollectActivity::class.java).setup().get().binding.recyclerView
        rows.row(1).performClick()
        assertEquals(1, started()!!.getIntExtra("position", -1))
        assertEquals(1, tutorialTrialTime)

        isMember = false
        rows.row(0).performClick()
        assertEquals(0, started()!!.getIntExtra("position", -1))
        assertEquals(0, tutorialTrialTime)
        rows.row(1).performClick()
        waitUntil { memberDialogShown() }
        assertNull(started())
    }

    @Test
    fun searchFindsTutorialsWithTheWord() {
        val activity = Robolectric.buildActivity(
            TutorialSearchActivity::class.java, Intent().putExtra("keyword", "约会")
        ).setup().get()
        // The keyword extra alone starts the search. Five results are expected, each with the word
        // in its title or content.
        waitUntil { activity.adapter.data.isNotEmpty() }
        assertEquals(5, activity.adapter.data.size)
        assertTrue(activity.adapter.data.all { (it.post_title + it.post_content).contains("约会") })
    }

    @Test
    fun casesListSearchAndOpenWithTheTrialGate() {
        val activity = Robolectric.buildActivity(ActualCombatActivity::class.java).setup().get()
        lateinit var hot: ActualCombatFragment
        waitUntil {
            hot = activity.supportFragmentManager.fragments.filterIsInstance<ActualCombatFragment>().firstOrNull()
                ?: return@waitUntil false
            hot.adapter.data.isNotEmpty()
        }
        // The hot list is one page of 20 cases, ordered by post_like from high to low.
        assertEquals(20, hot.adapter.data.size)
        assertEquals(hot.adapter.data.sortedByDescending { it.post_like }, hot.adapter.data)

        activity.binding.llSearch.performClick()
        waitUntil { activity.supportFragmentManager.findFragmentByTag("ActualCombatSearchDialog") != null }
        val dialog = activity.supportFragmentManager.findFragmentByTag("ActualCombatSearchDialog") as ActualCombatSearchDialog
        dialog.binding.etSearch.setText("她")
        // The search is sent as the keyboard search action after setText, as a user would send it.
        // The wait then expects 16 matches.
        dialog.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { dialog.adapter.data.size == 16 }
        assertTrue(dialog.adapter.data.all { (it.post_title + it.post_content).contains("她") })

        isMember = true
        val rows = dialog.binding.rvSearch
        rows.row(0).performClick()
        val intent = started()!!
        val detail = Robolectric.buildActivity(ContentDetailActivity::class.java, intent).setup().get()
        assertEquals(dialog.adapter.data[0].post_title, detail.binding.tvTitle.text.toString())

        isMember = false
        // Cases share the tutorial trial counter. One use opens row 1 in ContentDetailActivity (1
        // to 0), and row 2 then gets MemberDialog and no launch.
        tutorialTrialData = TrialBean("school", 0, 0, true)
        tutorialTrialTime = 1
        rows.row(1).performClick()
        assertEquals(0, tutorialTrialTime)
        assertEquals(ContentDetailActivity::class.java.name, started()!!.component?.className)
        rows.row(2).performClick()
        waitUntil { memberDialogShown() }
        assertNull(started())
    }
}
