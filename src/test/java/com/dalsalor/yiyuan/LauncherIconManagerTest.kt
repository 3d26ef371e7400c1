/*
 * Drives LauncherIconManager through BTApp under Robolectric. The config fetch made at start
 * leaves a pending icon name in SpUtils. When the process goes to the background, the matching
 * launcher entry for SplashActivity is enabled, the home screen is opened and the name is kept as
 * the last one set. The background is reproduced by faking the process importance and letting the
 * main looper run.
 */
package com.dalsalor.yiyuan

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.os.Process
import androidx.startup.AppInitializerReset
import androidx.startup.InitializationProvider
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.main.splash.SplashActivity
import com.dalsalor.yiyuan.manager.LauncherIconManager
import com.dalsalor.yiyuan.utils.SpUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LauncherIconManagerTest {

    private val app get() = BTApp.getInstances()
    private val splashName = SplashActivity::class.java.name

    @Before
    fun setUp() {
        // The fetch that every start makes fails unless a test answers it.
        server.respond = { MockResponse().setResponseCode(500) }
        server.requests.clear()
    }

    @Test
    fun startSavesTheFestivalIconAsPending() {
        server.respond = { json("""{"code":200,"data":{"isReplace":1,"type":6}}""") }
        // The fetch from the app's start is not awaited here, so the loop idles the main looper
        // and sleeps in 10 ms steps until the pending key appears or ten seconds pass.
        val deadline = System.currentTimeMillis() + 10_000
        while (SpUtils.getString(PENDING) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("icon_mid_autumn", SpUtils.getString(PENDING))
        // One fetch per start: the list must hold exactly this single path and query.
        assertEquals(listOf("/appapi/appFestivalIcon/getReplace?hasFestivalConfig=false"), server.requests.map { it.path })
    }

    @Test
    fun configOtherThanAFestivalSavesTheDefaultAndAFailedRequestKeepsThePending() {
        // Each of these bodies resets the pending name to icon_default: not replacing, an unknown
        // type, no data, and a wrapper code of 500.
        val defaults = listOf(
            """{"code":200,"data":{"isReplace":0,"type":2}}""",
            """{"code":200,"data":{"isReplace":1,"type":99}}""",
            """{"code":200,"data":null}""",
            """{"code":500,"data":{"isReplace":1,"type":2}}""",
        )
        for (body in defaults) {
            SpUtils.putString(PENDING, "icon_qixi")
            fetchConfig(json(body))
            assertEquals(body, "icon_default", SpUtils.getString(PENDING))
        }
        SpUtils.putString(PENDING, "icon_qixi")
        // An HTTP 500, unlike a 500 inside a 200 body, leaves the earlier pending name in place.
        fetchConfig(MockResponse().setResponseCode(500))
        assertEquals("icon_qixi", SpUtils.getString(PENDING))
    }

    @Test
    fun goingToTheBackgroundEnablesThePendingIcon() {
        startProcessLifecycle()
        SpUtils.putString(PENDING, "icon_workers")
        runToBackground()
        // Only the activity-alias named after SplashActivity plus the icon name may end up
        // enabled; SplashActivity itself is then off.
        assertEquals(listOf("${splashName}_icon_workers"), enabledLaunchers())
        // The switch also sends the user to the home screen, as an ACTION_MAIN intent with only
        // CATEGORY_HOME.
        val home = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_MAIN, home.action)
        assertEquals(setOf(Intent.CATEGORY_HOME), home.categories)
        assertEquals("icon_workers", SpUtils.getString(LAST))
    }

    @Test
    fun switchRules() {
        startProcessLifecycle()
        // icon_default enables SplashActivity itself again.
        SpUtils.putString(PENDING, "icon_spring")
        runToBackground()
        SpUtils.putString(PENDING, "icon_default")
        runToBackground()
        assertEquals(listOf(splashName), enabledLaunchers())
        assertEquals("icon_default", SpUtils.getString(LAST))

        // Nothing changes for a name equal to the last one (read back as another String object), for no
        // pending name, or while the app is foreground or staying foreground.
        SpUtils.putString(PENDING, "icon_qixi")
        // A new String with equal text, so a match here must come from equals, not from being the
        // same object.
        SpUtils.putString(LAST, String(StringBuilder("icon_qixi")))
        assertNoSwitch { runToBackground() }
        SpUtils.putString(PENDING, "icon_spring")
        assertNoSwitch { runToBackground(processForeground = true) }
        assertNoSwitch { runToBackground(stop = false) }
        app.getSharedPreferences("app_prefs", 0).edit().clear().commit()
        assertNoSwitch { runToBackground() }
    }

    private fun assertNoSwitch(action: () -> Unit) {
        val before = enabledLaunchers()
        val last = SpUtils.getString(LAST)
        // Drops intents from earlier switches, so the null check below sees only what the action
        // starts.
        shadowOf(app).clearNextStartedActivities()
        action()
        assertEquals(before, enabledLaunchers())
        assertEquals(last, SpUtils.getString(LAST))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    /** A device starts the manifest's providers, and so ProcessLifecycleOwner, for each new process. */
    private fun startProcessLifecycle() {
        AppInitializerReset.reset()
        Robolectric.setupContentProvider(InitializationProvider::class.java)
    }

    /** SplashActivity opens, then the app leaves the screen as on a device. */
    private fun runToBackground(processForeground: Boolean = false, stop: Boolean = true) {
        setProcessImportance(ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup().pause()
        if (stop) controller.stop()
        if (!processForeground) setProcessImportance(ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED)
        // ProcessLifecycleOwner sends its process-wide ON_PAUSE and ON_STOP 700 ms after the last
        // activity pauses, so idling that long lets them run while the importance set above is in
        // place.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        // With stop false, the activity is still started when that delay runs, and it is stopped
        // only afterwards.
        if (!stop) controller.stop()
        controller.destroy()
    }

    private fun setProcessImportance(value: Int) {
        val activityManager = app.getSystemService(ActivityManager::class.java)
        // ShadowActivityManager returns this list from getRunningAppProcesses; the entry carries
        // the package name and pid of the running test process.
        shadowOf(activityManager).setProcesses(listOf(ActivityManager.RunningAppProcessInfo().apply {
            processName = app.packageName
            pid = Process.myPid()
            importance = value
        }))
    }

    private fun enabledLaunchers(): List<String> {
        val pm = app.packageManager
        // GET_DISABLED_COMPONENTS keeps disabled aliases in the list, so each one can be checked
        // below.
        return pm.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES or PackageManager.GET_DISABLED_COMPONENTS)
            .activities.orEmpty()
            .filter { it.name == splashName || it.targetActivity == splashName }
            .map { it.name }
            .filter {
                // An explicit setting wins. The default state counts as enabled only for
                // SplashActivity, so aliases are treated as off until one is switched on.
                when (pm.getComponentEnabledSetting(ComponentName(app, it))) {
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED -> true
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED -> false
                    else -> it == splashName
                }
            }
    }

    private fun fetchConfig(response: MockResponse) {
        server.respond = { response }
        val job = SupervisorJob()
        // A fresh SupervisorJob scope means the test waits for exactly the coroutines this call
        // launches. The children are read after the call returns, and a failing child does not
        // cancel the others.
        LauncherIconManager.registerSwitchIconEvent(CoroutineScope(job + Dispatchers.IO))
        runBlocking { job.children.toList().joinAll() }
    }

    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    companion object {
        private const val PENDING = "key_pending_switch_launcher_icon"
        private const val LAST = "key_last_setting_icon_name"

        // Shared by all tests in the class and started before any of them, so the base URL is
        // already set when each test's BTApp starts.
        private val server = AppServer()

        @BeforeClass
        @JvmStatic
        fun startServer() = server.start()

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
