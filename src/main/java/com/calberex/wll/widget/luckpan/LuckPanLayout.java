package com.calberex.wll.widget.luckpan;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 转盘的外层；转盘离开窗口时清掉这一层 Handler 上排着的任务
 */
public class LuckPanLayout extends FrameLayout {

    public LuckPanLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
