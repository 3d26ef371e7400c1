/*
 * Switches the app's launcher icon among the splash entry activity and its activity aliases, based
 * on a festival icon config fetched from the server. The fetch only saves the chosen icon name in
 * shared preferences as pending. The actual switch waits until the process lifecycle pauses and
 * the app is judged to be in the background. The switch enables the matching alias, disables every
 * other alias, sends the user to the home screen, and records the applied name so the same pending
 * value is not applied again.
 */
package com.dalsalor.yiyuan.manager

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.base.BasePresenter
import com.dalsalor.yiyuan.help.AppStateHelper
import com.dalsalor.yiyuan.main.splash.SplashActivity
import com.dalsalor.yiyuan.utils.LogUtils
import com.dalsalor.yiyuan.utils.SpUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object LauncherIconManager {

    // SplashActivity 的全限定名，用于匹配入口 Activity 及其图标别名
    private val splashActivityClassName = SplashActivity::class.java.name

    /**
     * Object initialisation runs on first access, so this background observer exists only after
     * some member, such as registerSwitchIconEvent, has been used.
     */
    init {
        // 绑定 APP 的全局前后台生命周期
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onPause(owner: LifecycleOwner) {
                val context = BTApp.getContext()
                // 只有应用真正切入后台时才切换
                if (!AppStateHelper.isAppForeground(context) && !AppStateHelper.isStayingForeground()) {
                    logInfo("应用进入后台")
                    checkPendingIcon(context)
                }
            }
        })
    }

    // 在给定的协程作用域中拉取图标配置
    fun registerSwitchIconEvent(scope: CoroutineScope) {
        scope.launch {
            getIconConfig()
        }
    }

    enum class IconType(val id: Int, val iconName: String) {
        DEFAULT(0, "icon_default"),
        ANNIVERSARY(1, "icon_anniversary"),
        SPRING(2, "icon_spring"),
        WORKERS(3, "icon_workers"),
        DRAGON_BOAT(4, "icon_dragon_boat"),
        QIXI(5, "icon_qixi"),
        MID_AUTUMN(6, "icon_mid_autumn"),
        NATIONAL(7, "icon_national");
        companion object {
            /**
             * A null or unknown id falls back to DEFAULT; for example fromId(9) gives
             * icon_default.
             */
            fun fromId(id: Int?) = values().find { it.id == id } ?: DEFAULT
        }
    }

    private suspend fun getIconConfig() {
        val api = BTApp.getInstances().httpServerKt
        kotlin.runCatching {
            val params = BasePresenter.setGetParams(mapOf("hasFestivalConfig" to false))
            api.getFestivalIconReplace(params)
        }.onSuccess { model ->
            val targetName = if (model.isSuccess) {
                val data = model.data
                // Only isReplace == 1 uses the configured type; for example isReplace 1 with type
                // 4 stores "icon_dragon_boat", and any other value stores the default name.
                if (data?.isReplace == 1) IconType.fromId(data.type).iconName else IconType.DEFAULT.iconName
            } else {
                IconType.DEFAULT.iconName
            }
            
            // 不立刻切换，只保存结果，等应用进入后台时再切换
            SpUtils.putString("key_pending_switch_launcher_icon", targetName)
        }.onFailure {
            // A failed request leaves the previously stored pending name as it was.
            it.printStackTrace()
        }
    }

    private fun checkPendingIcon(context: Context) {
        // Without a pending value no fetch has succeeded yet, so nothing is switched.
        val pending = SpUtils.getString("key_pending_switch_launcher_icon") ?: return
        // With no recorded icon, the current icon is assumed to be the default, so a pending
        // "icon_default" on a fresh install causes no switch.
        val current = SpUtils.getString("key_last_setting_icon_name") ?: IconType.DEFAULT.iconName
        
        if (current != pending) {
            switchIcon(context, pending)
        }
    }

    private fun switchIcon(context: Context, targetIconName: String) {
        try {
            // 1. 扫描清单，找出入口 Activity 及其所有别名
            val activities = context.packageManager
                .getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES or PackageManager.GET_DISABLED_COMPONENTS)
                .activities.orEmpty()

            // Because GET_DISABLED_COMPONENTS was requested, currently disabled aliases are listed
            // too; the set holds the splash activity plus every alias targeting it.
            val aliases = activities.filter { 
                it.name == splashActivityClassName || it.targetActivity == splashActivityClassName 
            }

            // 优先找目标图标对应的别名，找不到则退回入口 Activity 本身
            val enableComponent = aliases.find { it.name == "${splashActivityClassName}_$targetIconName" }
                ?: aliases.find { it.name == splashActivityClassName }

            // The lookup expects alias names of the form "<splash class>_<icon name>", such as
            // "..._icon_qixi", and falls back to the splash activity itself. The result is null
            // only if neither is declared.
            if (enableComponent == null) {
                logInfo("未找到对应的组件: $targetIconName")
                return
            }

            // 2. 开启目标新图标
            setActivityEnabled(context, enableComponent.name, true)
            // 3. 依次关掉其余图标
            aliases.filter { it.name != enableComponent.name }.forEach {
                // The target is enabled before the others are disabled, so at least one launcher
                // entry stays enabled at each step.
                setActivityEnabled(context, it.name, false)
            }

            // 4. 刷新桌面
            refreshLauncher(context)

            // An exception thrown earlier skips saving the applied name, so the next background
            // pause still sees a difference and retries.
            logInfo("成功切换图标: $targetIconName")
            // 更新最后一次显示的图标名字
            SpUtils.putString("key_last_setting_icon_name", targetIconName)
        } catch (e: Exception) {
            logInfo("替换icon失败: ${e.message}")
        }
    }

    // 回到桌面，促使桌面刷新图标
    private fun refreshLauncher(context: Context) {
        try {
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_HOME)
            // NEW_TASK is required when starting an activity from a Context that is not an
            // Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
            logInfo("请求桌面刷新图标成功")
        } catch (e: Exception) {
            logInfo("刷新图标失败: ${e.message}")
        }
    }

    private fun setActivityEnabled(context: Context, activityFullName: String, isEnabled: Boolean) {
        val enabledState = if (isEnabled) {
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        } else {
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED
        }

        try {
            // DONT_KILL_APP keeps the process alive while the component state changes.
            context.packageManager.setComponentEnabledSetting(
                ComponentName(context, activityFullName),
                enabledState,
                PackageManager.DONT_KILL_APP
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun logInfo(info: String) {
        LogUtils.debug("LauncherIconManager", info)
    }
}
