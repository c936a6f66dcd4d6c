/*
 * Binds each moments row by giving its nested momentsList a new SimpleAdapter whose item layout is
 * item_moments_img and whose binding variable is BR.momentsImg; a fresh adapter is made on every
 * bind, so no rows share one.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.SimpleAdapter
import com.calberex.wll.BR
import com.calberex.wll.R
import com.calberex.wll.databinding.ItemMomentsBinding
import com.calberex.wll.databinding.ItemMomentsImgBinding

/**
 * Title:MomentsAdapter
 * Package:com.calberex.wll.adapter
 */
class MomentsAdapter : BaseAdapter<String, ItemMomentsBinding>(R.layout.item_moments) {
    override fun convert(holder: BaseDataBindingHolder<ItemMomentsBinding>, item: String) {
        holder.dataBinding?.run {
            momentsList.adapter =
                SimpleAdapter<String, ItemMomentsImgBinding>(BR.momentsImg, R.layout.item_moments_img)
        }

    }
}
