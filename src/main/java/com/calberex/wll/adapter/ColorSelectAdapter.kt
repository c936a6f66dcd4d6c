/*
 * Shows each color string as an oval swatch drawn by createOvalGradientDrawable. The list entries
 * are passed straight to it as color values.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.extension.createOvalGradientDrawable
import com.calberex.wll.R
import com.calberex.wll.databinding.ItemColorSelectBinding

class ColorSelectAdapter(data: MutableList<String>) :
    BaseAdapter<String, ItemColorSelectBinding>(R.layout.item_color_select, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemColorSelectBinding>, item: String) {
        holder.dataBinding?.let { binding ->
            // White gets a grey outline so it stays visible
            val gradientDrawable = if (item == "#FFFFFF") {
                createOvalGradientDrawable(item, "#E0E4E9")
            } else {
                createOvalGradientDrawable(item)
            }
            binding.image.setImageDrawable(gradientDrawable)
        }
    }
}
