package com.calberex.wll.bean

//教程
data class TutorialBean(
    var id: Int = 0,
    var image: String = "",
    var post_title: String = "",
    var post_content: String = "",
    var post_like: Int = 0,
    var category_name: String = "",
)
