package com.calberex.wll.util

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import com.common.frame.utils.Utils

object AppUtil {

    /**
     * 取不到（无权限或 Android 10 起）时为空串
     */
    @SuppressLint("MissingPermission", "HardwareIds")
    fun getIMEI(): String {
        return try {
            val manager = Utils.app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            @Suppress("DEPRECATION")
            manager.deviceId ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    fun isViVo(): Boolean = Build.MANUFACTURER.equals("vivo", true)
}
