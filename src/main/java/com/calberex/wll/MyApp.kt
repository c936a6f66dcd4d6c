/*
 * Sets up the app's third-party services in two stages. onCreate stores the singleton, initialises
 * the frame utilities, pre-initialises push and starts crash reporting. init() is a separate
 * method that onCreate does not call. It records device identifiers, registers the WeChat API,
 * starts the ad SDK once, fully initialises push, creates the one-key login instance and requests
 * the OAID, and stores the resulting handles in the companion object for other code to read.
 */
package com.calberex.wll

import android.app.Application

import ad.AdInitState
import ad.AdStartCallback

import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.common.frame.utils.DeviceUtil
import com.common.frame.utils.Res
import com.common.frame.utils.Utils
import com.calberex.wll.constant.androidId
import com.calberex.wll.constant.imei
import com.calberex.wll.constant.isFirstStartApp
import com.calberex.wll.constant.mac
import com.calberex.wll.constant.oaid
import com.calberex.wll.push.PushHelper
import com.calberex.wll.util.AppUtil
import com.netease.nis.quicklogin.QuickLogin
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tauth.Tencent
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.utils.UMUtils

class MyApp : Application() {

    companion object {
        /**
         * Assigned in onCreate; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: MyApp
        lateinit var tencent: Tencent

        var wxApi: IWXAPI? = null

        //一键登录实例
        var quickLogin: QuickLogin? = null

        var isColdStart = true
    }

    /**
     * On the main process, push setup runs on a new background thread so it does not block the
     * caller; in any other process it runs synchronously on the calling thread.
     */
    private fun initUM() {
        when {
            UMUtils.isMainProgress(this) -> {
                Thread {
                    PushHelper.init(applicationContext)
                }.start()
            }

            else -> {
                PushHelper.init(applicationContext)
            }
        }
    }

    fun init() {
        //首次启动APP
        if (isFirstStartApp) {
            // The flag is cleared before the identifiers are read, so the Android ID and IMEI are
            // captured only by the first init() that finds it set.
            isFirstStartApp = false
            androidId = DeviceUtil.getAndroidID()
            imei = AppUtil.getIMEI()
        }
        // The MAC address is looked up only while the held value is blank, so an existing value is
        // reused.
        if (mac.isBlank()) {
            mac = DeviceUtil.getMacAddressByNetworkInterface()
        }
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true)
        // 将应用的appId注册到微信
        wxApi?.registerApp("YOUR_WX_APP_ID")
        Tencent.setIsPermissionGranted(true)
        // The flag is set only after start, so a repeated init() skips a second SDK setup and
        // calls onAlreadyInit instead.
        if (!AdInitState.isInit) {
            /*
             * 穿山甲广告初始化
             * */
            TTAdSdk.init(
                this,
                TTAdConfig.Builder()
                    .appId("YOUR_CSJ_APP_ID")
                    .useTextureView(true)
                    .appName(Res.getString(R.string.app_name))
                    .allowShowNotify(true)
                    .debug(false)
                    .directDownloadNetworkType(4, 6, 3, 2, 5)
                    .supportMultiProcess(false)
                    .build()
            )
            TTAdSdk.start(AdStartCallback())
            AdInitState.isInit = true
        } else {
            AdInitState.onAlreadyInit()
        }

        /** 友盟推送  */
        initUM()
        /** Quick登录  */
        quickLogin = QuickLogin.getInstance(this, "YOUR_QUICK_LOGIN_BUSINESS_ID")

        /** 获取oaid  */
        try {
            // Only a non-null ID overwrites oaid, so a null result keeps the earlier value; an
            // exception from the lookup is swallowed, so init() still completes.
            UMConfigure.getOaid(this) { id ->
                if (id != null) {
                    oaid = id
                }
            }
        } catch (e: Exception) {

        }
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        Utils.init(this)
        //PreInit阶段调用，不会获取设备信息权限及初始化内建推送等。
        PushHelper.preInit(this)
        // 初始化bug统计分析
        CrashReport.initCrashReport(applicationContext, "", false)
    }
}
