/*
 * Opens the system chooser titled "分享到" from the current activity, for text or for an image. An
 * image is first downloaded on a background thread through one lazily built OkHttpClient into a
 * cache file. It is turned into a content Uri through FileProvider, and the result is posted back
 * to the main thread: a toast on failure, or the chooser with read permission granted on the Uri.
 */
package com.calberex.wll.util

import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.core.content.FileProvider
import com.common.frame.lifecycle.ActivityManager
import com.hjq.toast.ToastUtils
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import kotlin.concurrent.thread

/**
 * 系统分享
 */
object ShareUtil {

    /**
     * Created on first use and reused for every later download.
     */
    private val client by lazy { OkHttpClient() }

    fun shareText(text: String?) {
        share(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text))
    }

    /**
     * 图片先下载到缓存目录，再经 FileProvider 分享
     */
    fun shareImage(url: String?) {
        // The activity taken here supplies cacheDir and the FileProvider context. With no activity
        // or a blank URL the call returns without a toast.
        val activity = ActivityManager.currentActivity ?: return
        if (url.isNullOrBlank()) return
        thread {
            val uri = try {
                // use closes the response. A non-2xx status or an absent body yields null, which
                // later shows the failure toast.
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val body = response.body?.takeIf { response.isSuccessful } ?: return@use null
                    // The name carries the current millisecond, so shares made at different times
                    // write different files.
                    val file = File(activity.cacheDir, "share/share_${System.currentTimeMillis()}.png")
                    // Creates the share folder on first use.
                    file.parentFile?.mkdirs()
                    file.outputStream().use { body.byteStream().copyTo(it) }
                    // getUriForFile throws IllegalArgumentException when no provider with this
                    // authority covers the file; the catch below turns that into a failure.
                    FileProvider.getUriForFile(activity, "${activity.packageName}.fileprovider", file)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            // The download runs off the main thread, so the toast and startActivity are posted
            // back to the main looper.
            Handler(Looper.getMainLooper()).post {
                if (uri == null) {
                    ToastUtils.show("图片加载失败")
                } else {
                    share(Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
                }
            }
        }
    }

    private fun share(intent: Intent) {
        // The activity is read again when sharing, so it may differ from the one seen before the
        // download; if there is none, nothing opens.
        val activity = ActivityManager.currentActivity ?: return
        activity.startActivity(Intent.createChooser(intent, "分享到"))
    }
}
