/*
 * Binds each CommonItem to an item_chat_function row, taking the icon from iconId and the label
 * from title. A holder whose dataBinding is null is left unbound.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.calberex.wll.R
import com.calberex.wll.bean.CommonItem
import com.calberex.wll.databinding.ItemChatFunctionBinding

class ChatFunctionAdapter(data: MutableList<CommonItem>) :
    BaseAdapter<CommonItem, ItemChatFunctionBinding>(
        R.layout.item_chat_function,
        data,
    ) {

    override fun convert(holder: BaseDataBindingHolder<ItemChatFunctionBinding>, item: CommonItem) {
        holder.dataBinding?.let { binding ->
            binding.ivIcon.setImageResource(item.iconId)
            binding.tvTitle.setText(item.title)
        }
    }
}
