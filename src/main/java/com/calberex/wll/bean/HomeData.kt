package com.calberex.wll.bean

/**
 * 首页数据：体验规则，以及金刚区、每日一学、实战案例、情侣头像、表情包
 */
data class HomeData(
    var trial: List<TrialBean> = listOf(),
    var qwFree: List<TrialBean> = listOf(),
    var search: Boolean = false,
    var ai: Boolean = false,
    var click: Boolean = false,
    var kingKong: MutableList<IconBean> = mutableListOf(),
    var dayStudy: MutableList<HomeSchoolBean> = mutableListOf(),
    var simCombat: MutableList<HomeSchoolBean> = mutableListOf(),
    var loveIcon: MutableList<EmojiIconBean> = mutableListOf(),
    var emojiPic: MutableList<EmojiIconBean> = mutableListOf(),
)
