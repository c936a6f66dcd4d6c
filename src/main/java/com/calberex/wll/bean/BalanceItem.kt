package com.calberex.wll.bean

//零钱页条目
data class BalanceItem(
    var iconId: Int,
    var title: String,
    var content: String?,
    var tips: String?,
    var showSpace: Boolean,
    var showLine: Boolean = true,
)
