package com.calberex.wll.bean

//会员套餐与评论轮播，comment 每组为轮播的一页
data class PayData(
    var memberList: MutableList<PayBean> = mutableListOf(),
    var comment: List<MutableList<VipCommentBean>> = listOf(),
)
