package com.calberex.wll.bean

/**
 * 首页title
 */
data class HomeTitleBean(
    var img: String,
    var msg1: String,
    var msg2: String,
    var categoryId: String,
)
