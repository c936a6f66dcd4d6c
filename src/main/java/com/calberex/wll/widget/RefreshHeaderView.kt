/*
 * Pull-to-refresh header for SmartRefreshLayout that inflates its own image layout. onStateChanged
 * records the latest refresh state, and onMoving reads it to ignore drag movement while that state
 * is Refreshing. Every other callback goes straight to SimpleComponent.
 */
package com.calberex.wll.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView

import com.calberex.wll.R
import com.scwang.smart.refresh.layout.simple.SimpleComponent

import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout

import com.scwang.smart.refresh.layout.constant.RefreshState

class RefreshHeaderView : SimpleComponent, RefreshHeader {
    /**
     * This is null until the first onStateChanged call, so onMoving passes every move through
     * before then.
     */
    var mState: RefreshState? = null
    var iv: ImageView? = null

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs, 0)

    init {
        // Inflating with this as the root attaches the layout as a child of the header view.
        val view = LayoutInflater.from(context).inflate(R.layout.refresh_header, this)
        iv = view.findViewById<ImageView>(R.id.refresh_img)
    }

    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {
        // keep the header still while a refresh is running
        if (mState == RefreshState.Refreshing) {
            return
        }
        super.onMoving(isDragging, percent, offset, height, maxDragHeight)
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        // The state is stored before super is called, so the next onMoving already sees the new
        // state.
        mState = newState
        super.onStateChanged(refreshLayout, oldState, newState)
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        return super.onFinish(refreshLayout, success)
    }




}
