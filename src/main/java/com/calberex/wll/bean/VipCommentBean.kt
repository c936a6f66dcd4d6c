package com.calberex.wll.bean

//会员页评论
data class VipCommentBean(
    var icon: String = "",
    var uname: String = "",
    var content: String = "",
)
