// Stands in for the general extensions of the maker's framework (com.common.frame.extension):
// sizes, colours, clipboard, events, JSON and logging.
package com.common.frame.extension

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources
import android.util.Log
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.common.frame.utils.ScreenUtil
import com.common.frame.utils.Utils
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import org.greenrobot.eventbus.EventBus

fun Int.dpToPx(): Int = toFloat().dpToPx()

fun Float.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun dpToPx(dp: Int, context: Context): Int = ScreenUtil.dip2px(context, dp.toFloat())

/** A colour resource read through the Application, so it works before any Activity is there. */
fun getColor(id: Int): Int = ContextCompat.getColor(Utils.app, id)

/** Puts the text on the clipboard. */
fun String.copy() {
    val clipboard = Utils.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(null, this))
    Toast.makeText(Utils.app, "复制成功", Toast.LENGTH_SHORT).show()
}

fun postEvent(event: Any) {
    EventBus.getDefault().post(event)
}

fun Any.toJson(): String = Gson().toJson(this)

/** Runs block on the receiver and swallows what it throws. */
inline fun <T> T.tryCatch(block: T.() -> Unit) {
    try {
        block()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/** Logs the text in debuggable builds only. */
fun String.debugLog(tag: String = "debugLog") {
    if (Utils.isDebug) Log.d(tag, this)
}

/** Logs and ends on an upstream error instead of throwing it. */
fun <T> Flow<T>.catch_(): Flow<T> = catch { Log.e("catch_", "flow failed", it) }
