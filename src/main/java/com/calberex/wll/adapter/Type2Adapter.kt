/*
 * Shows a list of image sources, loading each string into the row's ivIcon through loadImg; the
 * string itself is the only data each row has.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.loadImg
import com.calberex.wll.R
import com.calberex.wll.databinding.ItemType2Binding

class Type2Adapter(data: List<String>) :
    BaseAdapter<String, ItemType2Binding>(R.layout.item_type_2, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemType2Binding>, item: String) {
        holder.dataBinding?.run {
            ivIcon.loadImg(item)
        }
    }
}
