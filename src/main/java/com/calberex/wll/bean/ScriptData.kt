package com.calberex.wll.bean

//icon
data class ScriptData(
    var msg: String,
    var parent: MutableList<IconBean>
)
