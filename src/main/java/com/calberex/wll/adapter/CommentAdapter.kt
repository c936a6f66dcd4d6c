/*
 * Binds each Note to an item_comment row: a circular avatar from icon, the name from uname and the
 * body from content. The list passed in may be null.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.loadCircleImg
import com.calberex.wll.R
import com.calberex.wll.bean.Note
import com.calberex.wll.databinding.ItemCommentBinding

class CommentAdapter(data: MutableList<Note>?) :
    BaseAdapter<Note, ItemCommentBinding>(
        R.layout.item_comment,
        data,
    ) {

    override fun convert(holder: BaseDataBindingHolder<ItemCommentBinding>, item: Note) {
        holder.dataBinding?.let { binding ->
            binding.image.loadCircleImg(item.icon)
            binding.nameText.text = item.uname
            binding.contentText.text = item.content
        }
    }
}
