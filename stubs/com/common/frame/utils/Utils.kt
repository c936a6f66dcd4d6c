// Stands in for com.common.frame.utils.Utils of the maker's framework: keeps the Application and
// starts the Activity tracking that ActivityManager does.
package com.common.frame.utils

import android.app.Application
import android.content.pm.ApplicationInfo
import com.common.frame.lifecycle.ActivityManager

object Utils {

    lateinit var app: Application
        private set

    /** True in a debuggable build. */
    val isDebug: Boolean
        get() = ::app.isInitialized && app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    fun init(app: Application) {
        this.app = app
        app.registerActivityLifecycleCallbacks(ActivityManager)
    }
}
