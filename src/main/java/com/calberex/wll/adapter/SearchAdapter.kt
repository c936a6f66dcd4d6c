/*
 * Binds a list of strings to search rows, one string per row, by writing each item into the row's
 * searchText view; the data may be null or omitted.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.calberex.wll.R
import com.calberex.wll.databinding.ItemSearchBinding

class SearchAdapter(data: List<String>? = null) :
    BaseAdapter<String, ItemSearchBinding>(R.layout.item_search, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemSearchBinding>, item: String) {
        holder.dataBinding?.run {
            searchText.text = item
        }
    }
}
