/*
 * Shows each feedback option as text and marks a row selected only when its adapterPosition equals
 * the position value held by the adapter, so rows must be rebound after that value changes.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.calberex.wll.R
import com.calberex.wll.databinding.ItemFeedbackBinding

/**
 * 反馈列表
 */
class FeedbackAdapter(data: MutableList<String>) :
    BaseAdapter<String, ItemFeedbackBinding>(R.layout.item_feedback, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemFeedbackBinding>, item: String) {
        holder.dataBinding?.feedbackText?.run {
            text = item
            isSelected = holder.adapterPosition == position
        }
    }
}
