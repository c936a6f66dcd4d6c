/*
 * Binds PayBean plans into item_vip rows showing name, price, description and original price, both
 * prices prefixed with ¥.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.calberex.wll.R
import com.calberex.wll.bean.PayBean
import com.calberex.wll.databinding.ItemVipBinding

/**
 * 会员套餐，position为选中的套餐
 */
class VipAdapter : BaseAdapter<PayBean, ItemVipBinding>(R.layout.item_vip) {

    override fun convert(holder: BaseDataBindingHolder<ItemVipBinding>, item: PayBean) {
        holder.dataBinding?.apply {
            // Only the row whose adapter position equals the adapter's position is drawn selected,
            // and a row reflects a changed position only after it is bound again.
            root.isSelected = holder.adapterPosition == position
            tvTitle.text = item.name
            tvPrice.text = "¥${item.price}"
            tvDesc.text = item.desc
            tvTips.text = "原价¥${item.originalPrice}"
        }
    }
}
