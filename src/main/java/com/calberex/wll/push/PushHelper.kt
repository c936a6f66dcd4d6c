/*
 * Wraps push-SDK setup. preInit passes only the app key and channel, while init adds the device
 * type and message secret and registers for push.
 */
package com.calberex.wll.push

import android.content.Context
import com.common.frame.net.NetLaunchManager
import com.calberex.wll.constant.umPid
import com.calberex.wll.http.NetManager
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.PushAgent
import com.umeng.message.api.UPushRegisterCallback

/**
 * 友盟推送
 */
object PushHelper {

    private const val APP_KEY = "YOUR_UMENG_APP_KEY"
    private const val MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET"
    private const val CHANNEL = "Umeng"

    /**
     * 预初始化，不获取设备信息
     */
    fun preInit(context: Context) {
        UMConfigure.preInit(context, APP_KEY, CHANNEL)
    }

    /**
     * 初始化并注册推送，拿到的deviceToken保存并上报
     */
    fun init(context: Context) {
        UMConfigure.init(context, APP_KEY, CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, MESSAGE_SECRET)
        PushAgent.getInstance(context).register(object : UPushRegisterCallback {
            override fun onSuccess(deviceToken: String) {
                // The token is cached before the upload starts, so it is kept even if the request
                // fails; a registration failure leaves umPid unchanged.
                umPid = deviceToken
                NetLaunchManager.launchRequest { NetManager.umPid(deviceToken) }
            }

            override fun onFailure(errCode: String, errDesc: String) {
            }
        })
    }
}
