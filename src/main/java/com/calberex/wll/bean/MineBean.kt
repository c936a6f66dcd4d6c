package com.calberex.wll.bean

//我的页面菜单
data class MineBean(
    val useWord: String,
    val wordUrl: String? = null,
)
