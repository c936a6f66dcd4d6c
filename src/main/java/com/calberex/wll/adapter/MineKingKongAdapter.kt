/*
 * Shows shortcut entries as an icon and a title. Unlike KingKongAdapter, it leaves the icon size
 * to the item layout instead of setting it from a dp value in code.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.calberex.wll.R
import com.calberex.wll.bean.KingKongBean
import com.calberex.wll.databinding.ItemMineKingKongBinding

/**
 * 我的金刚
 */

class MineKingKongAdapter (data: List<KingKongBean>) :
    BaseAdapter<KingKongBean, ItemMineKingKongBinding>(R.layout.item_mine_king_kong, data) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemMineKingKongBinding>,
        item: KingKongBean
    ) {
        holder.dataBinding?.apply {
            icon.setImageResource(item.iconId)
            // The title goes into the view with the id text, which is why the binding accessor
            // reads text.text.
            text.text = item.title
        }
    }
}
