/*
 * Lists IconBean entries in item_icon_list rows, with the name as text and the img passed to
 * loadImg; a starting list may be given to the constructor.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.loadImg
import com.calberex.wll.R
import com.calberex.wll.bean.IconBean
import com.calberex.wll.databinding.ItemIconListBinding

/**
 * 头像分类下的头像合集
 */
class IconListAdapter(data: MutableList<IconBean>? = null) :
    BaseAdapter<IconBean, ItemIconListBinding>(R.layout.item_icon_list, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemIconListBinding>, item: IconBean) {
        // Nothing is set if the row has no binding.
        holder.dataBinding?.run {
            tvName.text = item.name
            loadImg(ivImg, item.img)
        }
    }
}
