/*
 * Binds an ad row: it sets the rounded container's side margins from the configured dp margin and
 * asks AdManager to load a banner ad into that container.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseBindingItemBinder
import com.common.frame.extension.dpToPx
import com.common.frame.extension.setMargins
import com.calberex.wll.R
import com.calberex.wll.bean.BannerData
import com.calberex.wll.databinding.ItemBannersBinding
import com.calberex.wll.manager.AdManager

/**
 * 广告展示列表内容
 */
class BannersItemBinder(var margin: Int = 0) :
    BaseBindingItemBinder<BannerData, ItemBannersBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.item_banners
    }

    override fun convert(holder: BaseDataBindingHolder<ItemBannersBinding>, data: BannerData) {
        holder.dataBinding?.apply {
            // Each side gets half the margin, converted to px, plus a fixed 10dp bottom gap; a
            // margin of 16 gives 8dp left and right.
            val margin = margin.toFloat() / 2
            val marginPx = margin.dpToPx()

            roundLayout.setMargins(marginPx, 0, marginPx, 10.dpToPx())

            AdManager.loadBannerAd(
                "YOUR_BANNER_AD_ID",
                roundLayout
            )
        }
    }
}
