// Stands in for com.common.frame.adapter.NavigationAdapter of the maker's framework: the bottom tab
// bar, one icon over a text per item, built in code. The selected item shows its selectedIcon;
// item 0 is selected at the start.
package com.common.frame.adapter

import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.frame.bean.NavigationItem
import com.common.frame.extension.dpToPx

class NavigationAdapter(items: MutableList<NavigationItem>) :
    BaseQuickAdapter<NavigationItem, BaseViewHolder>(0, items) {

    /** The selected item. */
    var position: Int = 0

    fun setSelect(position: Int) {
        this.position = position
        notifyDataSetChanged()
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val item = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 56.dpToPx())
            addView(ImageView(context), LinearLayout.LayoutParams(24.dpToPx(), 24.dpToPx()))
            addView(TextView(context).apply {
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
            }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                topMargin = 2.dpToPx()
            })
        }
        return createBaseViewHolder(item)
    }

    override fun convert(holder: BaseViewHolder, item: NavigationItem) {
        val selected = holder.bindingAdapterPosition == position
        val container = holder.itemView as LinearLayout
        (container.getChildAt(0) as ImageView).setImageResource(if (selected) item.selectedIcon else item.normalIcon)
        (container.getChildAt(1) as TextView).apply {
            text = item.text
            isSelected = selected
            setTextColor(Color.parseColor(if (selected) "#222222" else "#999999"))
        }
    }
}
