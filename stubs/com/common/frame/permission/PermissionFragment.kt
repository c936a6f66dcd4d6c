// Stands in for com.common.frame.permission.PermissionFragment of the maker's framework: the
// headless fragment that asks for permissions. Only its two result handlers are reached from the
// app (callbacks/*.java); each passes on whether every asked permission is granted.
package com.common.frame.permission

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResult
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

class PermissionFragment : Fragment() {

    /** The permissions asked for. */
    var permissions: Array<String> = emptyArray()

    /** Gets true when all of them are granted. */
    var callback: ((Boolean) -> Unit)? = null

    private fun finish(granted: Boolean) {
        callback?.invoke(granted)
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    companion object {

        /** The answer of the permission request. */
        @JvmStatic
        fun handlePermissionsResult(fragment: PermissionFragment, result: Map<String, Boolean>) {
            fragment.finish(result.isNotEmpty() && result.values.all { it })
        }

        /** The return from the app's settings page, where the user may have granted them. */
        @JvmStatic
        fun handleActivityResult(fragment: PermissionFragment, result: ActivityResult) {
            val context = fragment.context ?: return
            fragment.finish(fragment.permissions.all {
                ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
            })
        }
    }
}
