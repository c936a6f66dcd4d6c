// Stands in for the navigation extensions of the maker's framework (com.common.frame.extension):
// start an Activity with extras given as pairs, a map or a Bundle.
package com.common.frame.extension

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

fun Context.navigateTo(cls: Class<*>, vararg pairs: Pair<String, Any?>) {
    navigateTo(cls, arrayToBundle(*pairs))
}

fun Context.navigateTo(cls: Class<*>, bundle: Bundle?) {
    val intent = Intent(this, cls)
    if (bundle != null) intent.putExtras(bundle)
    // Outside an Activity there is no task to start the screen in.
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

fun Context.navigateTo(cls: Class<*>, map: Map<String, Any?>) {
    navigateTo(cls, mapToBundle(map))
}

inline fun <reified A : Activity> Context.navigateTo(bundle: Bundle? = null) {
    navigateTo(A::class.java, bundle)
}

@JvmName("navigateToWithContext")
fun navigateTo(context: Context, cls: Class<*>, bundle: Bundle?) {
    context.navigateTo(cls, bundle)
}

fun Fragment.navigateTo(cls: Class<*>, vararg pairs: Pair<String, Any?>) {
    requireContext().navigateTo(cls, *pairs)
}

fun Fragment.navigateTo(cls: Class<*>, bundle: Bundle?) {
    requireContext().navigateTo(cls, bundle)
}

fun View.navigateTo(cls: Class<*>, vararg pairs: Pair<String, Any?>) {
    context.navigateTo(cls, *pairs)
}
