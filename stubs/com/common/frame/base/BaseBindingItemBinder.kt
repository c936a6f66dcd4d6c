// Stands in for com.common.frame.base.BaseBindingItemBinder of the maker's framework: a
// BaseRecyclerViewAdapterHelper item binder whose rows are the data-binding layout getLayoutId().
package com.common.frame.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

abstract class BaseBindingItemBinder<T, DB : ViewDataBinding> : BaseItemBinder<T, BaseDataBindingHolder<DB>>() {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDataBindingHolder<DB> =
        BaseDataBindingHolder(LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false))
}
