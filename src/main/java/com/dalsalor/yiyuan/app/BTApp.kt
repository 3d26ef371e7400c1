package com.dalsalor.yiyuan.app

import android.app.Application
import android.content.Context
import api.ApiService
import com.dalsalor.yiyuan.help.AppStateHelper
import com.dalsalor.yiyuan.manager.LauncherIconManager
import com.mixiyou.shouyouji00.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class BTApp : Application() {

    // Lives as long as the app's process.
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The app's one client of its server. */
    val httpServerKt: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: getString(R.string.base_url))
            .client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    override fun onCreate() {
        super.onCreate()
        instances = this
        registerActivityLifecycleCallbacks(AppStateHelper)
        LauncherIconManager.registerSwitchIconEvent(appScope)
    }

    companion object {
        // Points the app at another server, such as one on this machine.
        const val BASE_URL_PROPERTY = "app.base_url"

        private lateinit var instances: BTApp

        fun getInstances(): BTApp = instances

        fun getContext(): Context = instances
    }
}
