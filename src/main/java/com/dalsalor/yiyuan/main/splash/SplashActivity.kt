/*
 * Inflates the splash layout through data binding, so the binding stays attached to the content
 * root, where AppLauncher looks it up with DataBindingUtil.getBinding.
 */
package com.dalsalor.yiyuan.main.splash

import android.app.Activity
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.mixiyou.shouyouji00.R

class SplashActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_splash)
    }
}
