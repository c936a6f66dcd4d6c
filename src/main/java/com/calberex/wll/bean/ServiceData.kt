package com.calberex.wll.bean

//首页金刚区标题数据
data class ServiceData(
    var titile: String,
    var list: MutableList<KingKongBean>
)
