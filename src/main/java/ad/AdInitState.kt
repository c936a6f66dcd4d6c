/*
 * Process-wide object holding a mutable isInit flag, false at start, plus a logging hook.
 */
package ad

import android.util.Log

/**
 * 穿山甲初始化状态
 */
object AdInitState {

    var isInit = false

    fun onAlreadyInit() {
        Log.d("AdInitState", "穿山甲已初始化")
    }
}
