/*
 * Lists collected emoji sets with title, date and image, and switches between browsing and
 * multi-select through the adapter-wide isSelect flag. In selection mode a tap flips the item's
 * tick and posts "updateCollect". Otherwise the tap navigates to EmojiCollectionActivity and
 * passes the item under the key "data". setSelectStatus(false) also clears every tick through
 * selectAll.
 */
package com.calberex.wll.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.loadImg
import com.common.frame.bean.MessageEvent
import com.common.frame.extension.navigateTo
import com.common.frame.extension.postEvent
import com.calberex.wll.R
import com.calberex.wll.bean.EmojiIconBean
import com.calberex.wll.databinding.ItemEmojiCollectionCollectBinding
import com.calberex.wll.ui.emoji.EmojiCollectionActivity

/**
 * 表情收藏汇总
 */
class EmojiCollectionCollectAdapter :
    BaseAdapter<EmojiIconBean, ItemEmojiCollectionCollectBinding>(R.layout.item_emoji_collection_collect) {
    var isSelect=false

    /**
     * 全选或全不选
     */
    fun selectAll(isAll: Boolean) {
        // Unlike the empty-list guard in EmojiCollectAdapter, this loop and the notify below run
        // even when the list is empty.
        for (index in data.indices) {
            data[index].isSelect = isAll
        }
        notifyItemRangeChanged(0, itemCount)
    }

    /**
     * 设置选中状态
     */
    fun setSelectStatus(isSelect: Boolean) {
        this.isSelect = isSelect
        notifyItemRangeChanged(0, itemCount)
        if (isSelect.not()) selectAll(false)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemEmojiCollectionCollectBinding>,
        item: EmojiIconBean
    ) {
        holder.dataBinding?.run {
            tvTitle.text = item.title
            // tvTime shows the item's date field.
            tvTime.text = item.date
            loadImg(image, item.img)

            ivSelect.visibility = if (isSelect) View.VISIBLE else View.GONE
            ivSelect.isSelected = item.isSelect
            container.setOnClickListener {
                if (isSelect) {
                    // Both the item flag and the tick are computed from the view's old state, so
                    // the data and the view stay in step after the tap.
                    item.isSelect = ivSelect.isSelected.not()
                    ivSelect.isSelected = ivSelect.isSelected.not()
                    postEvent(MessageEvent("updateCollect"))
                } else it.navigateTo(EmojiCollectionActivity::class.java, "data" to item)
            }
        }
    }
}
