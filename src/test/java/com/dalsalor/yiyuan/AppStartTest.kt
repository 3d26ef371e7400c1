/*
 * Checks under Robolectric that the application built from the manifest is BTApp, and that
 * SplashActivity, taken through create, start and resume by setup(), shows a data-binding root as
 * the first child of android.R.id.content. getBinding only finds a binding attached to that exact
 * view, and assertSame then proves the binding's root is the view shown.
 */
package com.dalsalor.yiyuan

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.databinding.ActivitySplashBindingImpl
import com.dalsalor.yiyuan.main.splash.SplashActivity
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startsBTAppAndBindsTheSplashContent() {
        assertTrue(RuntimeEnvironment.getApplication() is BTApp)
        Robolectric.buildActivity(SplashActivity::class.java).setup().use { controller ->
            val content = controller.get().findViewById<ViewGroup>(android.R.id.content)!!
            val root = content.getChildAt(0)
            val binding = DataBindingUtil.getBinding<ActivitySplashBindingImpl>(root)
            assertTrue(binding is ActivitySplashBindingImpl)
            assertSame(root, binding!!.root)
        }
    }
}
