/*
 * Shows shortcut entries as an icon with a title under it. The icon size comes from wh, given in
 * dp and converted to pixels on each bind.
 */
package com.calberex.wll.adapter

import com.common.frame.base.BaseAdapter
import com.common.frame.extension.dpToPx
import com.calberex.wll.R
import com.calberex.wll.bean.KingKongBean
import com.calberex.wll.databinding.ItemKingKongBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class KingKongAdapter (var wh:Int, data: List<KingKongBean>? = null) :
    BaseAdapter<KingKongBean, ItemKingKongBinding>(R.layout.item_king_kong,data) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemKingKongBinding>,
        item: KingKongBean
    ) {
        holder.dataBinding?.apply {
            // Width and height both come from wh, so the icon is always square. The existing
            // layoutParams are changed in place.
            icon.layoutParams.width = wh.dpToPx()
            icon.layoutParams.height = wh.dpToPx()
            icon.setImageResource(item.iconId)
            title.text = item.title
        }
    }
}
