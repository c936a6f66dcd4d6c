// Stands in for com.common.frame.utils.Utils of the maker's framework: keeps the Application,
// starts the Activity tracking that ActivityManager does and sets up the toast and key-value
// libraries the app uses without setting them up itself.
package com.common.frame.utils

import android.app.Application
import android.content.pm.ApplicationInfo
import com.common.frame.lifecycle.ActivityManager
import com.hjq.toast.ToastUtils
import com.tencent.mmkv.MMKV

object Utils {

    lateinit var app: Application
        private set

    /** True in a debuggable build. */
    val isDebug: Boolean
        get() = ::app.isInitialized && app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    fun init(app: Application) {
        this.app = app
        app.registerActivityLifecycleCallbacks(ActivityManager)
        ToastUtils.init(app)
        MMKV.initialize(app)
    }
}
