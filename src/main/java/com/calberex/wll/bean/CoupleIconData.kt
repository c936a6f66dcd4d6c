package com.calberex.wll.bean

//头像分类：情侣、男生、女生
data class CoupleIconData(
    var lovers: ArrayList<IconBean> = arrayListOf(),
    var nan: ArrayList<IconBean> = arrayListOf(),
    var nv: ArrayList<IconBean> = arrayListOf(),
)
