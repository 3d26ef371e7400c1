/*
 * Offers two independent foreground checks. isAppForeground asks ActivityManager for this
 * process's importance, while isStayingForeground counts activities between their start and stop
 * callbacks. The count means something only once BTApp has registered the object. It is one
 * process-wide counter, updated by lifecycle callbacks on the main thread.
 */
package com.dalsalor.yiyuan.help

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Process

/** Tells whether the app is in the foreground; BTApp registers it for the activities' lifecycle. */
object AppStateHelper : Application.ActivityLifecycleCallbacks {

    /**
     * Each start adds one and each stop takes one away. With two activities started and one
     * stopped it is 1, so isStayingForeground is true.
     */
    private var startedActivities = 0

    /** This app's process is at IMPORTANCE_FOREGROUND among the running processes. */
    fun isAppForeground(context: Context): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // orEmpty turns a null process list into an empty one, giving false. Only
        // IMPORTANCE_FOREGROUND for this pid counts, so a cached process, as AppLauncher sets up,
        // reads false even while activities are still counted.
        return activityManager.runningAppProcesses.orEmpty().any {
            it.pid == Process.myPid() &&
                it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }
    }

    /** One of the app's activities is still started: visible, though it may be paused. */
    fun isStayingForeground(): Boolean = startedActivities > 0

    override fun onActivityStarted(activity: Activity) {
        startedActivities++
    }

    override fun onActivityStopped(activity: Activity) {
        startedActivities--
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
