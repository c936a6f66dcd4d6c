package com.calberex.wll.bean

//转盘
data class TurntableData(
    var id: String,
    var title: String,
    var options: MutableList<String>,
)
