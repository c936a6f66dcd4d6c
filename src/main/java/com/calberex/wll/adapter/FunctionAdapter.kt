package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.calberex.wll.R
import com.calberex.wll.bean.FunctionBean
import com.calberex.wll.databinding.ItemFunctionBinding

class FunctionAdapter(data: MutableList<FunctionBean>) :
    BaseAdapter<FunctionBean, ItemFunctionBinding>(R.layout.item_function, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemFunctionBinding>, item: FunctionBean) {
        holder.dataBinding?.run {
            label.text = item.title
            // The recycled listener is cleared before isChecked is set, and the new one attached
            // after. Otherwise it would write the new row's state into the previously bound item.
            switchButton.setOnCheckedChangeListener(null)
            switchButton.isChecked = item.isOpen
            switchButton.setOnCheckedChangeListener { _, isChecked ->
                item.isOpen=isChecked
            }
        }
    }
}
