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
            val open = item.isOpen
            switchButton.isChecked = open
            // The listener is attached after isChecked is set. Otherwise a recycled listener would
            // write the new row's state into the previously bound item.
            switchButton.setOnCheckedChangeListener { _, isChecked ->
                item.isOpen=isChecked
            }
        }
    }
}
