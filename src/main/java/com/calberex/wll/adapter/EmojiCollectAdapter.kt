/*
 * Binds collected emoji images in a list with two modes, driven by the adapter-wide isSelect flag,
 * which also shows or hides each tick. In selection mode a tap flips that item's own isSelect and
 * posts an "updateCollect" event. Otherwise a tap opens EmojiSinglePictureDialog with the tapped
 * position and the whole list. Both selectAll and setSelectStatus do nothing while the list is
 * empty.
 */
package com.calberex.wll.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.loadImg
import com.common.frame.bean.MessageEvent
import com.common.frame.extension.postEvent
import com.calberex.wll.R
import com.calberex.wll.bean.EmojiIconBean
import com.calberex.wll.databinding.ItemEmojiCollectBinding
import com.calberex.wll.widget.EmojiSinglePictureDialog

/**
 * 表情收藏
 */
class EmojiCollectAdapter(data: MutableList<EmojiIconBean>? = null) :
    BaseAdapter<EmojiIconBean, ItemEmojiCollectBinding>(R.layout.item_emoji_collect, data) {
    var isSelect=false

    /**
     * 全选或全不选
     */
    fun selectAll(isAll: Boolean) {
        if (data.isNotEmpty()) {
            data.forEach { it.isSelect = isAll }
            notifyItemRangeChanged(0, itemCount)
        }
    }

    /**
     * 设置选中状态
     */
    fun setSelectStatus(isSelect: Boolean) {
        if (data.isNotEmpty()) {
            this.isSelect = isSelect
            notifyItemRangeChanged(0, itemCount)
            // Leaving selection mode also clears every item's tick, so entering it again starts
            // with nothing selected.
            if (isSelect.not()) selectAll(false)
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemEmojiCollectBinding>,
        item: EmojiIconBean
    ) {
        holder.dataBinding?.run {
            ivSelect.isSelected = item.isSelect
            ivSelect.visibility = if (isSelect) View.VISIBLE else View.GONE

            container.setOnClickListener {
                if (isSelect) {
                    // The item flag and the tick are both computed from the view's old state, so
                    // they stay equal after each tap.
                    item.isSelect = ivSelect.isSelected.not()
                    ivSelect.isSelected = ivSelect.isSelected.not()
                    postEvent(MessageEvent("updateCollect"))
                } else EmojiSinglePictureDialog(holder.adapterPosition, data).show()
            }
            loadImg(image, item.img)
        }
    }
}
