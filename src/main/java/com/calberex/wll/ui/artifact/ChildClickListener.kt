package com.calberex.wll.ui.artifact

import com.calberex.wll.widget.luckpan.LotteryView

/**
 * 转盘的监听：转完时 LotteryAnimEndListener 经它把结果交给帮我选页面
 */
class ChildClickListener(@JvmField val activity: HelpMeChooseActivity) : LotteryView.LotteryListener
