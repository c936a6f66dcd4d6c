/*
 * Renders grouped service sections: each ServiceData row shows its title and gets a nested
 * SimpleAdapter over its KingKongBean list, and taps on nested items are passed on through
 * onItemClick, which the owner sets.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.SimpleAdapter
import com.calberex.wll.BR
import com.calberex.wll.R
import com.calberex.wll.bean.KingKongBean
import com.calberex.wll.bean.ServiceData
import com.calberex.wll.databinding.ItemServiceBinding
import com.calberex.wll.databinding.ItemServiceListBinding

class ServiceListAdapter(data: List<ServiceData>) :
    BaseAdapter<ServiceData, ItemServiceListBinding>(R.layout.item_service_list, data) {
    /**
     * The property is read when a tap happens, not when the row binds, so setting it after rows
     * are bound still takes effect; while it is null, taps do nothing.
     */
    var onItemClick: ((item: KingKongBean) -> Unit)? = null

    override fun convert(holder: BaseDataBindingHolder<ItemServiceListBinding>, item: ServiceData) {
        holder.dataBinding?.run {
            titleText.text = item.titile
            val kingKongAdapter =
                SimpleAdapter<KingKongBean, ItemServiceBinding>(BR.serviceItem, R.layout.item_service, item.list).apply {
                    setOnItemClickListener { _, _, i ->
                        onItemClick?.invoke(getItem(i))
                    }
                }
            recyclerView.adapter = kingKongAdapter
        }
    }
}
