package com.calberex.wll.bean

//二级分类
data class ScriptBean(
    var id: String = "",
    var name: String = "",
)
