// Stands in for com.common.frame.utils.ScreenUtil of the maker's framework: screen size and dp
// conversion.
package com.common.frame.utils

import android.content.Context

object ScreenUtil {

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getScreenWidth(): Int = getScreenWidth(Utils.app)

    fun dip2px(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /** Height of the status bar, 0 when the system names none. */
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
