package com.calberex.wll.bean

//实战案例
data class ActualCombatBean(
    var id: Int = 0,
    var image: String = "",
    var post_title: String = "",
    var post_content: String = "",
    var post_like: Int = 0,
)
