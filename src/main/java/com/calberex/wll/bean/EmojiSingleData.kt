package com.calberex.wll.bean

//表情搜索结果
data class EmojiSingleData(
    var total: Int = 0,
    var list: MutableList<EmojiIconBean> = mutableListOf(),
)
