/*
 * Binds each EmojiIconBean row of item_emoji_manager by passing its img to loadImg for the ivIcon
 * view; no other field of the bean is shown.
 */
package com.calberex.wll.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.loadImg
import com.calberex.wll.R
import com.calberex.wll.bean.EmojiIconBean
import com.calberex.wll.databinding.ItemEmojiManagerBinding

/**
 * 表情管理
 */
class EmojiManagerAdapter :
    BaseAdapter<EmojiIconBean, ItemEmojiManagerBinding>(R.layout.item_emoji_manager) {

    override fun convert(holder: BaseDataBindingHolder<ItemEmojiManagerBinding>, item: EmojiIconBean) {
        loadImg(holder.getView<ImageView>(R.id.ivIcon), item.img)
    }
}
