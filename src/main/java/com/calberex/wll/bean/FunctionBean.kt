package com.calberex.wll.bean

//功能开关
data class FunctionBean(
    var title: String,
    var isOpen: Boolean = false,
)
