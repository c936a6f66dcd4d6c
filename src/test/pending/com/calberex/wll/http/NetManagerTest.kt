package com.calberex.wll.http

import android.os.Looper
import com.calberex.wll.bean.ChatMsgBean
import com.calberex.wll.constant.userInfo
import com.common.frame.bean.HttpResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class NetManagerTest {

    private val server = ApiServer.shared()

    private fun <T> call(request: suspend () -> HttpResponse<T>): T {
        val response = runBlocking { request() }
        assertEquals(response.msg, 0, response.errCode)
        return response.data!!
    }

    private fun signIn() = call(NetManager.login("138${(10000000..99999999).random()}", "123456")).also { userInfo = it }

    private fun chat(prompt: String): List<ChatMsgBean> {
        val got = CopyOnWriteArrayList<ChatMsgBean>()
        NetManager.chatGPT(CoroutineScope(Dispatchers.Main), prompt) { got.add(it) }
        val end = System.currentTimeMillis() + 15_000
        while (got.none { it.segment == "finish" } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return got
    }

    @Test
    fun homeListCarriesTrialRulesAndContent() {
        val home = call(NetManager.getHomeList())
        assertTrue(home.trial.any { it.trialName == "duihua" && it.state })
        assertTrue(home.qwFree.any { it.trialName == "quwei" })
        assertTrue(home.kingKong.isNotEmpty() && home.dayStudy.isNotEmpty() && home.emojiPic.isNotEmpty())
    }

    @Test
    fun scriptSearchFindsTheKeyword() {
        val found = call(NetManager.scriptSearch(1, "约会"))
        assertTrue(found.isNotEmpty())
        found.forEach { script ->
            assertTrue(script.chat_name.contains("约会") || script.chat_content.any { it.content.contains("约会") })
        }
    }

    @Test
    fun tutorialsPageAndFilterByCategory() {
        val sorts = call(NetManager.getTutorialSort())
        val first = call(NetManager.getTutorialMenus(1, sorts[0]))
        val second = call(NetManager.getTutorialMenus(2, sorts[0]))
        assertEquals(10, first.size)
        assertTrue(second.isNotEmpty() && second.none { it in first })
        val sort = sorts[2]
        assertTrue(call(NetManager.getTutorialMenus(1, sort)).all { it.category_name == sort.categoryName })
    }

    @Test
    fun emojiAvatarAndPayLists() {
        val emojiSort = call(NetManager.getEmojiSingleSort()).first()
        assertTrue(call(NetManager.getEmojiSingle(1, emojiSort.typeId)).isNotEmpty())
        val avatars = call(NetManager.getAvatarSort())
        assertTrue(avatars.lovers.isNotEmpty() && avatars.nan.isNotEmpty() && avatars.nv.isNotEmpty())
        val pay = call(NetManager.getPayList())
        assertEquals(1, pay.memberList.count { it.defaultshow == 1 })
        assertTrue(pay.comment.isNotEmpty())
    }

    @Test
    fun signInGivesUserWhoStaysNonMemberAndFeedbackIsKept() {
        val user = signIn()
        assertTrue(user.token.isNotBlank() && !user.userId.isNullOrBlank())
        assertFalse(call(NetManager.myInfo()).memberStatus)
        assertEquals(0, runBlocking { NetManager.feedback("希望多一些约会话术")() }.errCode)
        assertTrue(server.feedbacks.any { it["token"].asString == user.token })
    }

    @Test
    fun wrongCodeSignsNobodyIn() {
        assertNotEquals(0, runBlocking { NetManager.login("13800000000", "000000")() }.errCode)
    }

    @Test
    fun chatStreamsPiecesThenFinish() {
        signIn()
        val got = chat("心情不好")
        val pieces = got.filter { it.segment != "finish" }
        assertTrue(pieces.size >= 2)
        assertTrue(pieces.joinToString("") { it.content }.contains("心情不好"))
        assertFalse(got.last { it.segment == "finish" }.isError)
    }

    @Test
    fun spentFreeChatsAnswer1088() {
        signIn()
        repeat(3) { chat("在吗${UUID.randomUUID()}") }
        val got = chat("在吗")
        assertEquals("积分不足或未开通会员", got.first().content)
        assertTrue(got.last().isError)
    }
}
