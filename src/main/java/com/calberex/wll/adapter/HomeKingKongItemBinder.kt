/*
 * Binds home-screen shortcut icons for a multi-type list, showing each IconBean's image and name
 * and passing taps to the optional call callback.
 */
package com.calberex.wll.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseBindingItemBinder
import com.common.frame.base.loadImg
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.bean.IconBean
import com.calberex.wll.databinding.ItemHomeKingKongBinding

class HomeKingKongItemBinder(
    var call: ((IconBean) -> Unit)? = null
) : BaseBindingItemBinder<IconBean, ItemHomeKingKongBinding>() {

    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeKingKongBinding>,
        data: IconBean
    ) {
        holder.dataBinding?.run {
            loadImg(ivIcon, data.img)
            tvTitle.text = data.name

            // The hot badge shows only for names containing either of these two phrases, and any
            // other name hides it.
            val showIcon = data.name.contains("实战案例") || data.name.contains("朋友圈文案")
            ivHot.visibility = if (showIcon) View.VISIBLE else View.GONE
            // When call is null, a tap does nothing.
            clContent.setSingleClick { call?.invoke(data) }
        }
    }

    override fun getLayoutId() = R.layout.item_home_king_kong
}
