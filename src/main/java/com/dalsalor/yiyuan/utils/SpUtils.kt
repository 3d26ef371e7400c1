/*
 * Reads and writes strings in one private preferences file, fetched through BTApp's context on
 * every call, so BTApp.onCreate must have run first. getString gives null for a key never written;
 * apply saves without blocking.
 */
package com.dalsalor.yiyuan.utils

import android.content.Context
import com.dalsalor.yiyuan.app.BTApp

/** The app's SharedPreferences. */
object SpUtils {

    private const val PREFS_NAME = "app_prefs"

    private fun prefs() = BTApp.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun putString(key: String, value: String) {
        prefs().edit().putString(key, value).apply()
    }

    fun getString(key: String): String? = prefs().getString(key, null)
}
