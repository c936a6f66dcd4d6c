package com.calberex.wll.bean

/**
 * 首页分组：图标、标题与文章列表
 */
data class HomeType1Bean(
    var iconId: Int,
    var title: String,
    var list: MutableList<HomeSchoolBean>,
)
