/*
 * Shows each string in the list as the label of an item_comment_type row. Nothing else about the
 * row is set here.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.calberex.wll.R
import com.calberex.wll.databinding.ItemCommentTypeBinding

class CommentTypeAdapter(data: MutableList<String>) :
    BaseAdapter<String, ItemCommentTypeBinding>(R.layout.item_comment_type, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemCommentTypeBinding>, item: String) {
        holder.dataBinding?.let { binding ->
            binding.typeText.text = item
        }
    }
}
