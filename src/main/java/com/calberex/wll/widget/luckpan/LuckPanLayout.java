/*
 * Frame layout whose getHandler returns a Handler of its own on the main looper.
 */
package com.calberex.wll.widget.luckpan;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 转盘的外层；转盘离开窗口时清掉这一层 Handler 上排着的任务
 */
public class LuckPanLayout extends FrameLayout {

    /**
     * 这一层自己的 Handler，清掉它不会动到窗口里别的 View 排着的任务
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public LuckPanLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Handler getHandler() {
        // Because the field is set at construction, callers get a non-null main-thread Handler
        // even before the view is attached to a window.
        return handler;
    }
}
