/*
 * Robolectric tests cover the scripts tab, category dialogues, keyword search with paging,
 * collecting, and the limits on free searches against the shared ApiServer. setUp makes the user a
 * non-member with no token and clears trial data, collections and search history. waitUntil here
 * is bounded by real time, and the row extension scrolls a list before waiting for a view holder,
 * which also reaches load-more footers. search types a keyword and sends the keyboard search
 * action. has matches a word in the dialogue name or in any message, and memberDialog looks for
 * the dialog in whichever activity is current.
 */
package com.calberex.wll.ui.script

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.common.frame.lifecycle.ActivityManager
import com.calberex.wll.R
import com.calberex.wll.bean.ScriptContentBean
import com.calberex.wll.bean.TrialBean
import com.calberex.wll.bean.UserBean
import com.calberex.wll.constant.isMember
import com.calberex.wll.constant.scriptCollectList
import com.calberex.wll.constant.scriptSearchCount
import com.calberex.wll.constant.scriptSearchHistoryList
import com.calberex.wll.constant.scriptTrialData
import com.calberex.wll.constant.userInfo
import com.calberex.wll.tap
import com.calberex.wll.ui.ai.AiChatActivity
import com.calberex.wll.ui.collect.ScriptCollectActivity
import com.calberex.wll.ui.search.ScriptSearchActivity
import com.calberex.wll.widget.PromptDialog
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
import server.ApiServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScriptsTest {

    private val server = ApiServer.shared()

    @Before
    fun setUp() {
        isMember = false
        userInfo = UserBean()
        scriptTrialData = TrialBean()
        scriptCollectList = mutableListOf()
        scriptSearchHistoryList = mutableListOf()
    }

    // 等服务端回答：最多 20 秒
    private fun waitUntil(cond: () -> Boolean) {
        // A real-time deadline is used, with each pass advancing the main looper by 50 ms.
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (cond()) return
            Thread.sleep(10)
        }
        assertTrue("timed out", cond())
    }

    /**
     * Scrolling to the last row or the footer also lets the adapter's load-more fire, which the
     * paging tests depend on.
     */
    private fun RecyclerView.row(position: Int): View {
        scrollToPosition(position)
        waitUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun search(activity: ScriptSearchActivity, keyword: String) {
        activity.binding.etSearch.setText(keyword)
        // Imitates pressing the search key on the keyboard.
        activity.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    private fun ScriptContentBean.has(word: String) =
        chat_name.contains(word) || chat_content.any { it.content.contains(word) }

    /**
     * The member dialog may be shown by any activity, so the lookup goes through ActivityManager's
     * current activity.
     */
    private fun memberDialog() =
        (ActivityManager.currentActivity as FragmentActivity).supportFragmentManager.findFragmentByTag("MemberDialog")

    @Test
    fun tabShowsCategoriesAndChipOpensItsDialogues() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ScriptFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The tab is ready once four categories are listed.
        waitUntil { fragment.adapter.data.size == 4 }

        // The first category row contains its own list of chips. Chip 0 opens
        // ScriptContentActivity with id "11" and logs a click event with the category name.
        val chips = fragment.binding.recyclerView.row(0).findViewById<RecyclerView>(com.calberex.wll.R.id.recyclerView)
        chips.row(0).performClick()
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(ScriptContentActivity::class.java.name, intent.component?.className)
        assertEquals("11", intent.getStringExtra("id"))
        waitUntil { server.events["点击话术库-破冰开场"] != null }

        val content = Robolectric.buildActivity(ScriptContentActivity::class.java, intent).setup().get()
        // The first page has 10 dialogues. Row 10 is the load-more footer, and reaching it brings
        // the list to 13, with no repeats from the first page.
        waitUntil { content.adapter.data.size == 10 }
        assertEquals("第一次加上好友", content.adapter.data[0].chat_name)
        val first = content.adapter.data.toList()
        content.binding.recyclerView.row(10) // 滚到底部的加载更多
        waitUntil { content.adapter.data.size == 13 }
        assertTrue(content.adapter.data.drop(10).none { it in first })
        // 第二页不足 10 条，不再加载下一页
        assertFalse(content.adapter.loadMoreModule.isEnableLoadMore)
    }

    @Test
    fun memberSearchPagesResultsAndCollectsThem() {
        isMember = true
        val activity = Robolectric.buildActivity(
            ScriptSearchActivity::class.java, Intent().putExtra("keyword", "你")
        ).setup().get()
        // A member search for "你" first shows 10 results. Scrolling to row 9 loads more pages
        // until there are 24, every one contains the keyword, and the keyword is stored once in
        // the history.
        waitUntil { activity.adapter.data.size == 10 }
        activity.binding.recyclerView.row(9)
        waitUntil { activity.adapter.data.size == 24 }
        assertTrue(activity.adapter.data.all { it.has("你") })
        assertEquals(listOf("你"), scriptSearchHistoryList)

        val first = activity.adapter.data[0]
        // Tapping the collect icon of result 0 puts exactly that item in the collect list.
        activity.adapter.getViewByPosition(0, com.calberex.wll.R.id.ivCollect)!!.performClick()
        assertEquals(listOf(first), scriptCollectList)

        val collect = Robolectric.buildActivity(ScriptCollectActivity::class.java).setup().get()
        assertEquals(listOf(first), collect.adapter.data)
        // On the collection screen the icon is shown selected. Tapping it again removes the item
        // from both the screen and the stored list.
        val icon = collect.binding.recyclerView.row(0).findViewById<View>(com.calberex.wll.R.id.ivCollect)
        assertTrue(icon.isSelected)
        icon.performClick()
        assertTrue(collect.adapter.data.isEmpty())
        assertTrue(scriptCollectList.isEmpty())
    }

    @Test
    fun nonMemberSearchCountGoesDownThenMemberDialogWithoutRequest() {
        // 上报用完的次数记在这个 token 上，不记到未登录的共用一份里
        userInfo = UserBean(token = "script-count")
        scriptTrialData = TrialBean("duihua", 3, 0, true)
        // Trace: with 2 searches left, the first search leaves 1 and the label shows it. The
        // second search leaves 0 and sends one trial report. The third search with 0 left only
        // opens the member dialog.
        scriptSearchCount = 2
        val activity = Robolectric.buildActivity(
            ScriptSearchActivity::class.java, Intent().putExtra("keyword", "你")
        ).setup().get()
        // 等翻页加载完再搜下一个词
        waitUntil { activity.adapter.data.size == 24 }
        assertEquals(1, scriptSearchCount)
        assertEquals("剩余搜索次数 :1", activity.binding.tvRemain.text.toString())
        // 体验条数之后的行锁住，点开会员
        assertEquals(View.VISIBLE, activity.adapter.getViewByPosition(2, com.calberex.wll.R.id.llContent)!!.visibility)
        // Rows 0 to 2 show their content and row 3 is hidden, so three rows are free.
        assertEquals(View.GONE, activity.adapter.getViewByPosition(3, com.calberex.wll.R.id.llContent)!!.visibility)
        activity.adapter.getViewByPosition(3, com.calberex.wll.R.id.tvOpen)!!.performClick()
        waitUntil { memberDialog() != null }
        (memberDialog() as androidx.fragment.app.DialogFragment).dismissNow()

        // The earlier dialog was dismissed, so the later memberDialog() wait can only see a new
        // dialog.
        val trials = server.trials.size
        search(activity, "好")
        waitUntil { activity.adapter.data.size == 19 && activity.adapter.data.all { it.has("好") } }
        assertEquals(0, scriptSearchCount)
        waitUntil { server.trials.size == trials + 1 }

        // 次数用完：弹会员，不再请求，列表仍是上次的结果
        search(activity, "约会")
        waitUntil { memberDialog() != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // Page 0 means no search request was made, and the list still holds the "好" results.
        assertEquals(0, activity.viewModel.page)
        assertTrue(activity.adapter.data.all { it.has("好") })
    }

    @Test
    fun spentTrialAnswerOpensPromptDialog() {
        userInfo = UserBean(token = "script-test")
        // Reports a spent trial for this token, and the test waits for the server to record it
        // before the search screen opens.
        com.calberex.wll.http.NetManager.freeTrial(1)
        waitUntil { server.trials.any { it["token"].asString == "script-test" } }
        val activity = Robolectric.buildActivity(
            ScriptSearchActivity::class.java, Intent().putExtra("keyword", "你")
        ).setup().get()
        // The server's answer that trials are spent gives an empty list and a PromptDialog, not
        // the member dialog.
        waitUntil { activity.supportFragmentManager.findFragmentByTag("PromptDialog") != null }
        assertTrue(activity.adapter.data.isEmpty())
        assertNull(memberDialog())
        val prompt = activity.supportFragmentManager.findFragmentByTag("PromptDialog") as PromptDialog
        assertEquals("免费搜索次数已用完", prompt.requireDialog().findViewById<TextView>(R.id.tvTitle).text.toString())
        assertNotNull(prompt.binding.ivClose.drawable)
        // The prompt's go button opens AiChatActivity.
        tap(prompt.binding.tvGo)
        assertEquals(AiChatActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
