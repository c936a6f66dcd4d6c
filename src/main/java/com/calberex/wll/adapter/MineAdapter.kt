/*
 * Lists saved phrases, one per row. Each useWord is rendered through setHtmlText, so markup inside
 * the phrase is shown formatted rather than as raw text.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.setHtmlText
import com.calberex.wll.R
import com.calberex.wll.bean.MineBean
import com.calberex.wll.databinding.ItemMineBinding

/**
 *
 * 我的 金句话术
 */
class MineAdapter(data: List<MineBean>) :
    BaseAdapter<MineBean, ItemMineBinding>(R.layout.item_mine, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemMineBinding>, item: MineBean) {
        holder.dataBinding?.apply {
            tvTitle.setHtmlText(item.useWord)
        }
    }
}
