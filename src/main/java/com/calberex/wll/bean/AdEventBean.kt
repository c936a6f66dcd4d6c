package com.calberex.wll.bean

//广告事件
data class AdEventBean(
    var userId: String,
    var oaid: String,
    var title: String,
    var innerMedia: String,
    var outerMedia: String,
    var referer: String,
    var mode: String,
    var power: String,
    var etype: String,
)
