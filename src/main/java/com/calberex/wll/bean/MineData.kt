package com.calberex.wll.bean

//我的信息：会员状态与服务端下发的菜单
data class MineData(
    var memberStatus: Boolean = false,
    var list: MutableList<MineBean> = mutableListOf(),
)
