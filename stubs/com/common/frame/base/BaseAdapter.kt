// Stands in for com.common.frame.base.BaseAdapter of the maker's framework: a BaseRecyclerView-
// AdapterHelper adapter whose rows are data-binding layouts, with a selected position, load-more
// and a standard empty view.
package com.common.frame.base

import android.app.Activity
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * A mutable list given as data stays the adapter's own list, so changes made through the adapter
 * reach the caller's list.
 */
abstract class BaseAdapter<T, DB : ViewDataBinding>(layoutResId: Int, data: List<T>? = null) :
    BaseQuickAdapter<T, BaseDataBindingHolder<DB>>(layoutResId, data as? ArrayList<T> ?: data?.let { ArrayList(it) }),
    LoadMoreModule {

    /** The selected row. */
    var position: Int = 0

    fun setSelect(position: Int) {
        this.position = position
        notifyDataSetChanged()
    }

    fun setOnLoadMoreListener(listener: () -> Unit) {
        loadMoreModule.setOnLoadMoreListener { listener() }
    }

    /** Shows "暂无数据" in recyclerView while the list is empty. */
    fun setEmptyView(owner: LifecycleOwner, recyclerView: RecyclerView) {
        val context = when (owner) {
            is Activity -> owner
            is Fragment -> owner.requireContext()
            else -> recyclerView.context
        }
        setEmptyView(TextView(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            gravity = Gravity.CENTER
            text = "暂无数据"
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            setTextColor(Color.parseColor("#999999"))
        })
    }
}
