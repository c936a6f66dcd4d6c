// Stands in for com.common.frame.lifecycle.ActivityManager of the maker's framework: keeps the
// open Activities (the top one is currentActivity) and tells observers when the app returns to the
// foreground or leaves it. Fed by the lifecycle callbacks that Utils.init registers.
package com.common.frame.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

object ActivityManager : Application.ActivityLifecycleCallbacks {

    private val activities = mutableListOf<Activity>()
    private val observers = LinkedHashMap<Activity, (ActivityStateType) -> Unit>()
    private var startedCount = 0
    private var inBackground = false

    /** The Activity on top, or null when none is open. */
    val currentActivity: Activity?
        get() = activities.lastOrNull()

    fun observe(activity: Activity, observer: (ActivityStateType) -> Unit) {
        observers[activity] = observer
    }

    fun removeObserver(activity: Activity) {
        observers.remove(activity)
    }

    private fun notify(type: ActivityStateType) {
        observers.values.toList().forEach { it(type) }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.remove(activity)
        activities.add(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        startedCount++
        // Only a return from the background counts, not the first open.
        if (startedCount == 1 && inBackground) {
            inBackground = false
            notify(ActivityStateType.FOREGROUND)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        activities.remove(activity)
        activities.add(activity)
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
        startedCount--
        if (startedCount == 0 && !activity.isChangingConfigurations) {
            inBackground = true
            notify(ActivityStateType.BACKGROUND)
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
        observers.remove(activity)
    }
}
