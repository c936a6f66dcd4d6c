/*
 * Shows style options as title rows, and flags each title as selected when its row position
 * matches position.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.calberex.wll.R
import com.calberex.wll.bean.StyleSelectBean
import com.calberex.wll.databinding.ItemStyleSelectBinding

class StyleSelectAdapter(data: List<StyleSelectBean>) :
    BaseAdapter<StyleSelectBean, ItemStyleSelectBinding>(R.layout.item_style_select, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemStyleSelectBinding>, item: StyleSelectBean) {
        holder.dataBinding?.run {
            title.text = item.title
            // adapterPosition is NO_POSITION (-1) while a holder is detached or its update is
            // pending, so the match fails in that state.
            title.isSelected = holder.adapterPosition == position
        }
    }
}
