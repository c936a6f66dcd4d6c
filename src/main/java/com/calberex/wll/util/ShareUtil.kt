package com.calberex.wll.util

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import com.common.frame.lifecycle.ActivityManager
import com.hjq.toast.ToastUtils
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlin.concurrent.thread

/**
 * 系统分享
 */
object ShareUtil {

    private val client by lazy { OkHttpClient() }

    fun shareText(text: String?) {
        share(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text))
    }

    /**
     * 图片先下载并存进相册，再分享相册里的这张图
     */
    fun shareImage(url: String?) {
        val activity = ActivityManager.currentActivity ?: return
        if (url.isNullOrBlank()) return
        thread {
            val uri = try {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val bitmap = response.body?.byteStream()?.let { BitmapFactory.decodeStream(it) }
                    bitmap?.let {
                        MediaStore.Images.Media.insertImage(activity.contentResolver, it, "share_${System.currentTimeMillis()}", null)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            Handler(Looper.getMainLooper()).post {
                if (uri == null) {
                    ToastUtils.show("图片加载失败")
                } else {
                    share(Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.parse(uri)))
                }
            }
        }
    }

    private fun share(intent: Intent) {
        val activity = ActivityManager.currentActivity ?: return
        activity.startActivity(Intent.createChooser(intent, "分享到"))
    }
}
