/*
 * Shows one prebuilt view per banner page by moving each BannerItem's view into the frame_layout
 * of item_banner.
 */
package com.calberex.wll.adapter

import android.view.ViewGroup
import android.widget.FrameLayout
import com.calberex.wll.R
import com.calberex.wll.bean.BannerItem
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * 轮播广告页
 */
class BannerAdapter : BaseBannerAdapter<BannerItem>() {

    override fun bindData(holder: BaseViewHolder<BannerItem>, data: BannerItem, position: Int, pageSize: Int) {
        val container = holder.findViewById<FrameLayout>(R.id.frame_layout)
        // Holders are reused, so the previous page's view is cleared first; a null view leaves the
        // page empty.
        container.removeAllViews()
        data.view?.let {
            (it.parent as? ViewGroup)?.removeView(it)
            container.addView(it)
        }
    }

    override fun getLayoutId(viewType: Int) = R.layout.item_banner
}
