/*
 * Lists turntable sets by title, and registers each row's image as a child click target so that
 * the owner's child-click listener can handle it.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.calberex.wll.R
import com.calberex.wll.bean.TurntableData
import com.calberex.wll.databinding.ItemTurntableSetBinding

class TurntableSetAdapter(data: List<TurntableData>) :
    BaseAdapter<TurntableData, ItemTurntableSetBinding>(R.layout.item_turntable_set, data) {

    init {
        // This is registered once at construction, before any row binds.
        addChildClickViewIds(R.id.image)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemTurntableSetBinding>,
        item: TurntableData
    ) {
        holder.dataBinding?.run {
            text.text = item.title
        }
    }
}
