/*
 * Holds a home-page group's icon and title with image items, and flattens those items into image
 * address strings on every read.
 */
package com.calberex.wll.bean

/**
 * 首页分组：图标、标题与图片条目列表
 */
data class HomeType2Bean(
    var iconId: Int,
    var title: String,
    var itemList: MutableList<EmojiIconBean>,
) {
    // 收集每个条目中非空白的图片地址，依次为 img、image、image2
    val list: MutableList<String> get() {
        // Each read builds a fresh list, so edits to it don't change itemList; an item with three
        // usable addresses contributes three entries.
        return itemList.flatMap { item ->
            sequenceOf(item.img, item.image, item.image2).filterNotNull().filterNot { it.isBlank() }
        }.toMutableList()
    }
}
