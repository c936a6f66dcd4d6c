// Stands in for com.common.frame.base.SimpleAdapter of the maker's framework: a BaseAdapter that
// binds each item to the row layout's variable variableId.
package com.common.frame.base

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

open class SimpleAdapter<T, DB : ViewDataBinding>(
    private val variableId: Int,
    layoutId: Int,
    data: List<T>? = null
) : BaseAdapter<T, DB>(layoutId, data) {

    override fun convert(holder: BaseDataBindingHolder<DB>, item: T) {
        holder.dataBinding?.run {
            setVariable(variableId, item)
            executePendingBindings()
        }
    }
}
