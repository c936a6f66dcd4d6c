// Stands in for com.common.frame.utils.FileUtil of the maker's framework: downloads pictures into
// the shared Pictures folder (the callers hold the storage permission) and makes them known to
// the gallery.
package com.common.frame.utils

import android.media.MediaScannerConnection
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import kotlin.concurrent.thread

object FileUtil {

    private val client by lazy { OkHttpClient() }

    fun saveImgToLocal(url: String?) {
        saveImgListToLocal(listOf(url))
    }

    fun saveImgListToLocal(urls: List<String?>) {
        thread {
            val time = System.currentTimeMillis()
            val saved = urls.filterNot { it.isNullOrBlank() }.mapIndexedNotNull { i, url -> download(url!!, "${time}_$i") }
            val paths = saved.map { it.absolutePath }.toTypedArray()
            if (paths.isNotEmpty()) {
                MediaScannerConnection.scanFile(Utils.app, paths, null, null)
            }
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(Utils.app, if (paths.isNotEmpty()) "已保存到相册" else "保存失败", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /** Writes the picture at url to a new file, or returns null when the download fails. */
    private fun download(url: String, name: String): File? {
        return try {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) return null
                val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), appName())
                dir.mkdirs()
                val file = File(dir, name + extension(url))
                file.outputStream().use { body.byteStream().copyTo(it) }
                file
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private fun appName(): String =
        Utils.app.applicationInfo.loadLabel(Utils.app.packageManager).toString()

    private fun extension(url: String): String {
        val name = url.substringBefore('?').substringAfterLast('/').lowercase()
        return listOf(".gif", ".png", ".webp", ".jpeg").firstOrNull { name.endsWith(it) } ?: ".jpg"
    }
}
