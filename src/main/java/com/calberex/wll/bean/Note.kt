package com.calberex.wll.bean

//用户评价
data class Note(
    var icon: String = "",
    var uname: String = "",
    var content: String = "",
)
