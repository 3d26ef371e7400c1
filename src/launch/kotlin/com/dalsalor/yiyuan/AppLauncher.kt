/*
 * A Robolectric test that replays the app's start and its move to the background, then prints what
 * it finds and asserts nothing. run works in order: it starts the content providers, sets up the
 * splash activity, and polls the main looper until the pending-icon key is saved. It then stops
 * the activity, reports this process as cached, and reads which launcher components are enabled.
 * isEnabled resolves one component's state through PackageManager. PENDING is the preference key
 * that both the wait and the report read.
 */
package com.dalsalor.yiyuan

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import android.os.Process
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.startup.InitializationProvider
import com.dalsalor.yiyuan.main.splash.SplashActivity
import com.dalsalor.yiyuan.manager.LauncherIconManager
import com.dalsalor.yiyuan.utils.SpUtils
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The app's start under Robolectric (see the README): BTApp, then SplashActivity; waits for the festival icon
 * config; sends the app to the background as a device does; prints the enabled launcher component and the two
 * saved icon names.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {

    @Test
    fun run() {
        // Robolectric has already created BTApp and run its onCreate, so the icon listener is
        // registered before this line. The printed server is the same system property that BTApp
        // reads, and it prints null when unset.
        val app = RuntimeEnvironment.getApplication()
        println("app: ${app.javaClass.name} started, server ${System.getProperty("app.base_url")}")
        // A device starts the manifest's providers before Application.onCreate; Robolectric doesn't.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        // setup drives create, start, post-create, resume and visible, so from here on
        // AppStateHelper counts one started activity.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The first child of the content frame is the root that DataBindingUtil.setContentView
        // bound. getBinding gives null for an unbound view, hence the safe calls in the print.
        val content = splash.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(content)
        println("activity: ${splash.get().javaClass.name} resumed, content bound by ${binding?.javaClass?.simpleName}")

        // Polls for at most 10 000 ms. Each pass runs what is queued on the main looper, then
        // sleeps 20 ms so work on other threads can finish and post back. If the key never
        // appears, the loop just ends and the next print shows null.
        val deadline = System.currentTimeMillis() + 10_000
        while (SpUtils.getString(PENDING) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        println("config: pending icon ${SpUtils.getString(PENDING)}")

        // Going to the background: the activity pauses and stops, the process leaves the foreground, and
        // ProcessLifecycleOwner sends ON_PAUSE after its delay.
        splash.pause().stop()
        // The shadow reports only the processes listed here. Listing this pid at IMPORTANCE_CACHED
        // makes AppStateHelper.isAppForeground return false from now on.
        val activityManager = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        shadowOf(activityManager).setProcesses(listOf(ActivityManager.RunningAppProcessInfo().apply {
            processName = app.packageName
            pid = Process.myPid()
            importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
        }))
        // Moves the main looper's clock forward 700 ms and runs every task that falls due in that
        // span, so delayed lifecycle work runs without a real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))

        val splashName = SplashActivity::class.java.name
        // Candidate component names: DEFAULT maps to the splash activity itself, and every other
        // IconType to that name plus an underscore and its iconName. An iconName x gives
        // SplashActivity_x. The filter keeps all that are enabled, so the print can list none, one
        // or several.
        val enabled = LauncherIconManager.IconType.values().map {
            if (it == LauncherIconManager.IconType.DEFAULT) splashName else "${splashName}_${it.iconName}"
        }.filter { isEnabled(app, it) }
        println("launcher: enabled ${enabled.joinToString()}")
        // Reads both keys straight from preferences after the background step, so the output shows
        // what the icon switch left saved.
        println("saved: key_pending_switch_launcher_icon=${SpUtils.getString(PENDING)}, " +
            "key_last_setting_icon_name=${SpUtils.getString("key_last_setting_icon_name")}")
        splash.destroy()
    }

    /**
     * An explicit setting decides at once. For any other value, including the default state, it
     * falls back to the manifest's enabled flag, which MATCH_DISABLED_COMPONENTS lets
     * getActivityInfo return even for a disabled entry. A name the manifest lacks makes
     * getActivityInfo throw NameNotFoundException.
     */
    private fun isEnabled(context: Context, name: String): Boolean {
        val component = ComponentName(context, name)
        return when (context.packageManager.getComponentEnabledSetting(component)) {
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED -> true
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED -> false
            else -> context.packageManager.getActivityInfo(component, PackageManager.MATCH_DISABLED_COMPONENTS).enabled
        }
    }

    private companion object {
        /**
         * The key that the wait loop polls and that both prints read.
         */
        const val PENDING = "key_pending_switch_launcher_icon"
    }
}
