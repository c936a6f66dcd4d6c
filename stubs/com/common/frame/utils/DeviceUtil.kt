// Stands in for com.common.frame.utils.DeviceUtil of the maker's framework: device identifiers.
package com.common.frame.utils

import android.annotation.SuppressLint
import android.provider.Settings
import java.net.NetworkInterface

object DeviceUtil {

    @SuppressLint("HardwareIds")
    fun getAndroidID(): String =
        Settings.Secure.getString(Utils.app.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** The Wi-Fi MAC address as "aa:bb:cc:dd:ee:ff", or "" when there is none. */
    fun getMacAddressByNetworkInterface(): String {
        try {
            val interfaces = NetworkInterface.getNetworkInterfaces() ?: return ""
            for (ni in interfaces) {
                if (!ni.name.equals("wlan0", ignoreCase = true)) continue
                val address = ni.hardwareAddress ?: continue
                if (address.isEmpty()) continue
                return address.joinToString(":") { String.format("%02x", it) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }
}
