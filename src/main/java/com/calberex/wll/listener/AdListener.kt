/*
 * Receives a rendered ad view with its size, and a dislike selection.
 */
package com.calberex.wll.listener

import android.view.View

/**
 * 模板广告的渲染与不喜欢回调
 */
interface AdListener {

    fun onRenderSuccess(view: View, width: Float, height: Float)

    fun onSelected(position: Int, value: String?, enforce: Boolean)
}
