/*
 * Callback for TTAdSdk start: success logs at debug level, and failure logs the code and message
 * at error level.
 */
package ad

import android.util.Log
import com.bytedance.sdk.openadsdk.TTAdSdk

/**
 * 穿山甲启动回调
 */
class AdStartCallback : TTAdSdk.Callback {

    override fun success() {
        Log.d("AdStartCallback", "穿山甲启动成功")
    }

    override fun fail(code: Int, msg: String?) {
        Log.e("AdStartCallback", "穿山甲启动失败：$code $msg")
    }
}
