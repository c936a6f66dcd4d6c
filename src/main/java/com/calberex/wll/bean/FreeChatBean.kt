package com.calberex.wll.bean

//免费对话的凭证与剩余次数
data class FreeChatBean(
    var token: String = "",
    var count: Int = 0,
)
