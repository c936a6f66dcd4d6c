/*
 * Helpers for Robolectric tests, which drive the main looper by hand. idle advances the looper;
 * waitFor and waitUntil poll between idles; tap, row and titles reach into views. spendFreeChats
 * calls the server directly. savedImages and save watch the public Pictures folder for new files.
 */
package com.calberex.wll

import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.common.frame.widget.SlidingTabLayout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import java.io.File
import java.time.Duration

/**
 * idleFor advances the looper's clock by the given time and runs what falls due, so delayed posts
 * fire without real waiting.
 */
fun idle(ms: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/**
 * Up to 300 rounds of 50 ms of looper time plus 10 ms of real sleep, about 3 s of real time. It
 * checks once more before failing with "timed out".
 */
fun <T : Any> waitFor(get: () -> T?): T {
    repeat(300) {
        idle()
        get()?.let { return it }
        Thread.sleep(10)
    }
    return get() ?: throw AssertionError("timed out")
}

fun waitUntil(cond: () -> Boolean) {
    // Maps true to a non-null value and false to null, so waitFor keeps polling until the
    // condition holds.
    waitFor { cond().takeIf { it } }
}

/** setSingleClick passes one tap per 500 ms */
fun tap(view: View) {
    // 600 ms of looper time is more than the 500 ms gap, so a tap right after an earlier one is
    // not dropped.
    idle(600)
    view.performClick()
}

fun RecyclerView.row(position: Int): View {
    // Scrolling first gets the row laid out; waitFor then polls until a holder is bound at that
    // position.
    scrollToPosition(position)
    return waitFor { findViewHolderForAdapterPosition(position)?.itemView }
}

/** Asks the server's chat stream until the free chats of the token's user are spent */
fun spendFreeChats(server: ApiServer, token: String) {
    val client = OkHttpClient()
    // Exactly three requests are made whatever the responses say. Each reads only the first line
    // of the streamed body, and use closes it.
    repeat(3) {
        client.newCall(Request.Builder().url("${server.baseUrl}/chat/stream").header("token", token)
            .post("{\"prompt\":\"x\"}".toRequestBody("application/json".toMediaType())).build())
            .execute().use { it.body!!.source().readUtf8Line() }
    }
}

fun SlidingTabLayout.titles() =
    (getChildAt(0) as ViewGroup).children.map { (it as TextView).text.toString() }.toList()

fun savedImages(): List<File> =
    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).walk().filter { it.isFile }.toList()

/** Clicks the save view and returns the picture files that FileUtil wrote, each a real PNG. */
fun save(view: View): List<File> {
    val before = savedImages()
    // Clears old toasts, so an earlier "已保存到相册" cannot end the wait early.
    ShadowToast.reset()
    view.performClick()
    waitUntil { ShadowToast.getTextOfLatestToast() == "已保存到相册" }
    // Only files that did not exist before the click are returned. Bytes 1 to 3 of the PNG
    // signature spell "PNG".
    return (savedImages() - before.toSet()).onEach { assertEquals("PNG", String(it.readBytes().copyOfRange(1, 4))) }
}
