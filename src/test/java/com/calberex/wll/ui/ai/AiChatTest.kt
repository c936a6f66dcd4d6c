/*
 * Robolectric tests of AiChatActivity against the shared ApiServer, each with its own user token.
 * Asking adds a question row and a thinking row, and the answer streams in pieces; both sides are
 * saved on the server. The tests also cover copy on tap, the free-mode tip, example questions,
 * masking a listed word, the local trial limit, the server's per-user chat limit, stopping an
 * answer and choosing a mode. setUp resets the member, free-mode and trial globals, and an
 * EventBus subscription records the code of each MessageEvent posted.
 */
package com.calberex.wll.ui.ai

import android.content.ClipboardManager
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.common.frame.bean.MessageEvent
import com.calberex.wll.R
import com.calberex.wll.bean.TrialBean
import com.calberex.wll.bean.UserBean
import com.calberex.wll.constant.aiTrialData
import com.calberex.wll.constant.aiTrialTime
import com.calberex.wll.constant.isFreeMode
import com.calberex.wll.constant.isMember
import com.calberex.wll.constant.logout
import com.calberex.wll.constant.userInfo
import com.calberex.wll.http.NetManager
import com.calberex.wll.idle
import com.calberex.wll.manager.RouteManager
import com.calberex.wll.spendFreeChats
import com.calberex.wll.waitUntil
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class AiChatTest {

    /**
     * One server instance is shared by all tests, so its data and stored messages persist between
     * them.
     */
    private val server = ApiServer.shared()
    /**
     * JUnit makes a new instance per test, so this list starts empty in each test.
     */
    private val events = mutableListOf<String>()

    @Subscribe
    fun onEvent(event: MessageEvent) {
        events.add(event.code)
    }

    @Before
    fun setUp() {
        isMember = false
        isFreeMode = false
        aiTrialData = TrialBean()
        // Registration needs the @Subscribe method above; tearDown unregisters, so earlier
        // instances stop receiving events.
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() = EventBus.getDefault().unregister(this)

    private fun open(token: String): AiChatActivity {
        userInfo = UserBean(token = token)
        // navigateToAiChat starts from a current activity, so a plain host is built first, and its
        // started intent then builds the chat screen with the route's extras.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        RouteManager.navigateToAiChat()
        return Robolectric.buildActivity(AiChatActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    private fun AiChatActivity.ask(question: String) {
        binding.etContent.setText(question)
        binding.ivSend.performClick()
        idle()
    }

    /**
     * getViewByPosition is null when the row is not laid out, so the !! fails the test there.
     */
    private fun AiChatActivity.view(position: Int, id: Int): View = adapter.getViewByPosition(position, id)!!

    private fun AiChatActivity.answering() = binding.tvStop.visibility == View.VISIBLE

    /**
     * Mirrors the server's choice of reply: floorMod keeps a negative hash in range, for example
     * hash -7 with 3 replies gives index 2, and "%s" becomes the prompt.
     */
    private fun reply(prompt: String) = server.data["chat"].asJsonObject["replies"].asJsonArray.let {
        it[Math.floorMod(prompt.hashCode(), it.size())].asString.replace("%s", prompt)
    }

    private fun saved(message: String, role: String) =
        server.messages.any { it["message"].asString == message && it["role"].asString == role }

    @Test
    fun questionThenThinkingThenAnswerInPiecesCopyAndFreeModeTip() {
        val activity = open("ai-pieces")
        activity.ask("她说今天好累")
        // Row 0 is the example row, row 1 the question and row 2 the answer.
        assertEquals(listOf(0, 1, 2), activity.adapter.data.map { it.itemType })
        assertEquals("她说今天好累", (activity.view(1, R.id.tvContent) as TextView).text.toString())
        assertEquals(View.VISIBLE, activity.view(2, R.id.llThinking).visibility)
        assertEquals(View.GONE, activity.view(2, R.id.clContent).visibility)

        val answer = activity.adapter.data[2]
        val shown = linkedSetOf<String>()
        // Records each distinct snapshot of the answer text until the stop button hides.
        waitUntil { shown.add(answer.content); !activity.answering() }
        val full = reply("她说今天好累")
        assertEquals(full, answer.content)
        // A non-empty strict prefix of the full reply shows the answer arrived in several pieces.
        assertTrue(shown.any { it.isNotEmpty() && it != full && full.startsWith(it) })
        assertEquals(full, (activity.view(2, R.id.tvContent) as TextView).text.toString())
        // Waits for both messages to be stored with their roles.
        waitUntil { saved("她说今天好累", "user") && saved(full, "assistant") }
        activity.view(2, R.id.tvContent).performClick()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        assertEquals(full, clipboard.primaryClip!!.getItemAt(0).text.toString())

        val tip = activity.view(2, R.id.tvFreeMode)
        assertEquals(View.VISIBLE, tip.visibility)
        // Tapping the tip switches to free mode and clears the list back to the example row.
        tip.performClick()
        assertTrue(isFreeMode)
        assertEquals(1, activity.adapter.data.size)
    }

    @Test
    fun exampleQuestionIsAskedAndSensitiveWordMasked() {
        val activity = open("ai-mask")
        idle()
        val examples = activity.view(0, R.id.recyclerView) as RecyclerView
        // The second example question is the one asserted below, a listed sensitive word.
        examples.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        assertEquals("烦死了", activity.adapter.data[1].content)
        waitUntil { !activity.answering() }
        val full = reply("烦死了")
        assertTrue(full.contains("烦死了"))
        // The reply echoes the prompt, so the shown text must have the listed word replaced by
        // "***".
        assertEquals(full.replace("烦死了", "***"), (activity.view(2, R.id.tvContent) as TextView).text.toString())
    }

    @Test
    fun answerPieceNamingCodeAndMessageIsShownAsAnswer() {
        // 一整句一片，片段里同时有 code 和 message 两个词
        val chat = server.data["chat"].asJsonObject
        // Sets a piece size of 200 so the whole reply arrives as one piece; finally restores the
        // old value, since the server data is shared.
        val size = chat.remove("pieceSize")
        chat.addProperty("pieceSize", 200)
        try {
            val activity = open("ai-code")
            activity.ask("code 里的 message 怎么写")
            waitUntil { !activity.answering() }
            // The piece must be shown as the answer text, not handled as a code-and-message
            // response.
            assertEquals(reply("code 里的 message 怎么写"), activity.adapter.data[2].content)
        } finally {
            chat.add("pieceSize", size)
        }
    }

    @Test
    fun spentTrialShowsMemberDialogAndAsksNothing() {
        aiTrialData = TrialBean("ai", 3, 0, true)
        // One local attempt left; the first question uses it up.
        aiTrialTime = 1
        val activity = open("ai-trial")
        activity.ask("第一次")
        assertEquals(0, aiTrialTime)
        waitUntil { !activity.answering() }
        activity.ask("第二次")
        // The second question opens the member dialog instead of asking: the list stays at three
        // rows, and after 300 ms the server still has no such message.
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("MemberDialog"))
        assertEquals(3, activity.adapter.data.size)
        Thread.sleep(300)
        assertFalse(server.messages.any { it["message"].asString == "第二次" })
    }

    @Test
    fun serverSpentChatsAnswer1088AndAskForMemberDialogAfterSigningInAgain() {
        val phone = "13912345678"
        spendFreeChats(server, runBlocking { NetManager.login(phone, "123456")() }.data!!.token)
        // 退出再登录换了 token，免费次数仍按用户算
        logout()
        val activity = open(runBlocking { NetManager.login(phone, "123456")() }.data!!.token)
        activity.ask("还能问吗")
        waitUntil { !activity.answering() }
        // The server's refusal is shown as the answer without the tip, and exactly one
        // showMemberDialog event is posted.
        assertEquals("积分不足或未开通会员", activity.adapter.data[2].content)
        assertFalse(activity.adapter.data[2].canShowTips)
        assertEquals(listOf("showMemberDialog"), events)
    }

    @Test
    fun stopEndsRunningAnswer() {
        val activity = open("ai-stop")
        activity.ask("你在干嘛")
        val answer = activity.adapter.data[2]
        // Waits until the placeholder text has been replaced by the first piece.
        waitUntil { answer.content != "Ai思考中" }
        activity.binding.tvStop.performClick()
        idle()
        assertFalse(activity.answering())
        val stopped = answer.content
        // Real time for further pieces to arrive; an unchanged and shorter text shows that
        // streaming stopped.
        Thread.sleep(1500)
        idle()
        assertEquals(stopped, answer.content)
        assertTrue(stopped.length < reply("你在干嘛").length)
    }

    @Test
    fun loveModeRowChoosesModeThatChatOpensIn() {
        val mode = Robolectric.buildActivity(LoveModeActivity::class.java).setup().get()
        idle()
        // Choosing row 1 turns on free mode and closes the mode screen.
        mode.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(isFreeMode)
        assertTrue(mode.isFinishing)

        val activity = open("ai-mode")
        idle()
        // The example title depends on the mode, and llModeSwitch toggles it off free mode.
        assertEquals("你可以这么问", (activity.view(0, R.id.tvExampleTitle) as TextView).text.toString())
        activity.binding.llModeSwitch.performClick()
        idle()
        assertFalse(isFreeMode)
        assertEquals("比如TA说了", (activity.view(0, R.id.tvExampleTitle) as TextView).text.toString())
    }
}
