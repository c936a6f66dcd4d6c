/*
 * Lists blueprint entries with a main image, a circular avatar and a name. Each row has a share
 * button that hands the entry's image to ShareUtil.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.loadCircleImg
import com.common.frame.base.loadImg
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.bean.BlueprintBean
import com.calberex.wll.databinding.ItemMakeBlueprintBinding
import com.calberex.wll.util.ShareUtil

/**
 *
 * 制作蓝图数据
 */
class MakeBlueprintAdapter(data: List<BlueprintBean>? = null) :
    BaseAdapter<BlueprintBean, ItemMakeBlueprintBinding>(R.layout.item_make_blueprint, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemMakeBlueprintBinding>,
        item: BlueprintBean
    ) {
        holder.dataBinding?.apply {
            ivImg.loadImg(item.image)
            ivHead.loadCircleImg(item.avatar)
            name.text = item.name
            // Sharing passes item.image, the same value loaded into ivImg, so the shared picture
            // matches the one displayed.
            share.setSingleClick {
                ShareUtil.shareImage(item.image)
            }
        }
    }

}
