package com.calberex.wll.bean

//功能开关分组
data class FunctionData(
    var title: String,
    var list: MutableList<FunctionBean>,
)
