/*
 * Binds balance rows from BalanceItem values: an icon, a title, the content, an optional tips
 * label, and a spacer and divider that are toggled per item.
 */
package com.calberex.wll.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.calberex.wll.R
import com.calberex.wll.bean.BalanceItem
import com.calberex.wll.databinding.ItemBalanceBinding

class BalanceAdapter(data: MutableList<BalanceItem>) :
    BaseAdapter<BalanceItem, ItemBalanceBinding>(R.layout.item_balance, data) {
    override fun convert(holder: BaseDataBindingHolder<ItemBalanceBinding>, item: BalanceItem) {
        // Each visibility is set in both directions because rows are recycled; without the else
        // branches, a reused row would keep the previous item's shown or hidden state.
        holder.dataBinding?.apply {
            ivIcon.setImageResource(item.iconId)
            tvTitle.text = item.title
            tvContent.text = item.content
            tvTips.apply {
                text = item.tips
                // Tips that are missing, empty or only whitespace hide the label.
                visibility = if (!item.tips.isNullOrBlank()) {
                    View.VISIBLE
                } else View.GONE
            }
            // showSpace and showLine act independently, so an item may show both, one or neither.
            space.visibility = if (item.showSpace) {
                View.VISIBLE
            } else {
                View.GONE
            }
            line.visibility = if (item.showLine) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }
}
