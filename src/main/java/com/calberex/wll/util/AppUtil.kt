/*
 * Device helpers that read from the platform: the IMEI through the TelephonyManager of the app
 * context held by Utils.app, and a case-insensitive manufacturer check.
 */
package com.calberex.wll.util

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import com.common.frame.utils.Utils

object AppUtil {

    /**
     * 设备IMEI，读取不到（无权限或系统不再提供）时为空字符串
     */
    @SuppressLint("MissingPermission", "HardwareIds")
    fun getIMEI(): String {
        // From API 26 (O) the imei property is read, below it deviceId. A null result and a
        // SecurityException caught here both end as "".
        return try {
            val manager = Utils.app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) manager.imei else manager.deviceId) ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * 是否是vivo手机
     */
    fun isViVo(): Boolean = Build.MANUFACTURER.equals("vivo", ignoreCase = true)
}
