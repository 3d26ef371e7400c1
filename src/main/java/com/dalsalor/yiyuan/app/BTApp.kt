/*
 * The Application subclass, which stores itself for static access, registers AppStateHelper and
 * starts the launcher-icon listener on a process-wide main-thread scope. On first use it also
 * builds the single Retrofit ApiService. That service is wrapped in a dynamic proxy so nullable
 * suspend results come back as null on empty bodies. getInstances and getContext work only after
 * onCreate has set the instance; before then the lateinit read throws.
 */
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
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.reflect.jvm.kotlinFunction

class BTApp : Application() {

    // Lives as long as the app's process.
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The app's one client of its server. */
    val httpServerKt: ApiService by lazy {
        // Built on first read, not in onCreate. The system property wins over the string resource,
        // which lets runs point the app at a local server. Retrofit rejects a base URL that does
        // not end in a slash.
        Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: getString(R.string.base_url))
            .client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
            .withNullableResults()
    }

    override fun onCreate() {
        super.onCreate()
        // Set first, so that anything the next two calls reach through getContext, SpUtils among
        // them, finds the app.
        instances = this
        registerActivityLifecycleCallbacks(AppStateHelper)
        // Hands over the long-lived scope; its SupervisorJob keeps one failed child from
        // cancelling the others.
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

/**
 * Retrofit fails a suspend call whose response has no body (a 204, say) with a KotlinNullPointerException, even
 * where ApiService declares the result nullable. For those calls the result is null instead, as ApiService says.
 */
private fun ApiService.withNullableResults(): ApiService {
    val service = this
    return Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, method, args ->
        val arguments: Array<Any?> = args?.copyOf() ?: arrayOf()
        val continuation = arguments.lastOrNull()
        // A suspend method's last argument is its Continuation. Only methods whose Kotlin return
        // type is nullable get the wrapper, so a non-null result still fails on an empty body.
        // kotlinFunction is null for methods Kotlin can't map, and those pass through unchanged.
        if (continuation is Continuation<*> && method.kotlinFunction?.returnType?.isMarkedNullable == true) {
            @Suppress("UNCHECKED_CAST")
            val caller = continuation as Continuation<Any?>
            arguments[arguments.size - 1] = Continuation<Any?>(caller.context) { result ->
                val empty = result.exceptionOrNull() is KotlinNullPointerException
                // intercepted resumes the caller through its own dispatcher instead of on whatever
                // thread completed the call. Values and all other failures pass through unchanged.
                caller.intercepted().resumeWith(if (empty) Result.success(null) else result)
            }
        }
        try {
            method.invoke(service, *arguments)
        } catch (e: InvocationTargetException) {
            // Reflection wraps what the method threw; rethrowing the target lets callers see
            // Retrofit's own exception type, such as IllegalStateException.
            throw e.targetException
        }
    } as ApiService
}
