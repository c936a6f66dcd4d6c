/*
 * Shows one summary row per collected emoji set, with the item's title, its date in nameText and
 * its image. Rows have no click handling.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.loadImg
import com.calberex.wll.R
import com.calberex.wll.bean.EmojiIconBean
import com.calberex.wll.databinding.ItemEmojiCollectionBinding

/**
 * 表情收藏汇总
 */
class EmojiCollectionAdapter :
    BaseAdapter<EmojiIconBean, ItemEmojiCollectionBinding>(R.layout.item_emoji_collection) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemEmojiCollectionBinding>,
        item: EmojiIconBean
    ) {
        holder.dataBinding?.run {
            titleText.text = item.title
            nameText.text = item.date
            loadImg(image, item.img)
        }
    }
}
