package com.calberex.wll.bean

//选择灯文字属性
data class StyleSelectBean(
    var title: String,
    var fontColor: String,
    var bgColor: String
)
