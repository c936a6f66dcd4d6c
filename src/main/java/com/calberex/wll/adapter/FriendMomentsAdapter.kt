/*
 * Binds friend-moment rows by giving each row's momentsList its own nested SimpleAdapter, whose
 * rows use the imgUrl binding variable.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.SimpleAdapter
import com.calberex.wll.BR
import com.calberex.wll.R
import com.calberex.wll.databinding.ItemFriendMomentsBinding
import com.calberex.wll.databinding.ItemFriendMomentsImgBinding

/**
 * 朋友圈
 */
class FriendMomentsAdapter : BaseAdapter<String, ItemFriendMomentsBinding>(R.layout.item_friend_moments) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemFriendMomentsBinding>,
        item: String
    ) {
        holder.dataBinding?.run {
            // Each bind creates a fresh nested adapter for momentsList, bound through BR.imgUrl to
            // the item_friend_moments_img layout.
            val momentsAdapter =
                SimpleAdapter<String, ItemFriendMomentsImgBinding>(BR.imgUrl, R.layout.item_friend_moments_img)
            // Assigning here replaces any adapter a recycled row still held, so the row never
            // keeps a previous row's nested list.
            momentsList.adapter = momentsAdapter
        }
    }
}
