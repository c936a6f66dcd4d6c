package com.calberex.wll.bean

//埋点事件
data class EventBean(
    var userId: String,
    var oaid: String,
    var url: String,
    var etype: String,
    var title: String,
    var mode: String,
    var referer: String,
    var power: String,
)
