package com.calberex.wll.bean

//登录用户
data class UserBean(
    var token: String = "",
    var userId: String? = null,
    var nickname: String = "",
    var avatar: String = "",
)
