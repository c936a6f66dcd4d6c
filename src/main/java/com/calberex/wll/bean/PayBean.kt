package com.calberex.wll.bean

//会员套餐
data class PayBean(
    var id: String = "",
    var name: String = "",
    var price: String = "",
    var originalPrice: String = "",
    var desc: String = "",
    var defaultshow: Int = 0,
)
