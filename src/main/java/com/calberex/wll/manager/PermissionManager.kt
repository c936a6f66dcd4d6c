/*
 * Runs a block once write-storage access is available, and asks the user through an
 * activity-result launcher only when it is needed.
 */
package com.calberex.wll.manager

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.common.frame.lifecycle.ActivityManager
import com.hjq.toast.ToastUtils

/**
 * 权限申请
 */
object PermissionManager {

    /**
     * 存储权限，有权限后执行 block；Android 10 起保存图片不需要这个权限
     */
    fun requireStorePermission(title: String, block: () -> Unit) {
        // Only a ComponentActivity has an activityResultRegistry, so a missing or different
        // activity drops the request and block never runs.
        val activity = ActivityManager.currentActivity as? ComponentActivity ?: return
        val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
            ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
        ) {
            block()
            return
        }
        var launcher: ActivityResultLauncher<String>? = null
        // The title doubles as the registry key. The launcher unregisters itself on its first
        // result, which frees that key for the next request.
        launcher = activity.activityResultRegistry.register(title, ActivityResultContracts.RequestPermission()) { granted ->
            launcher?.unregister()
            if (granted) block() else ToastUtils.show("${title}需要存储权限")
        }
        launcher.launch(permission)
    }
}
