/*
 * Feeds the guide-screen banner. Each page's data is a drawable resource id, shown in iv_guide of
 * the item_guide layout.
 */
package com.calberex.wll.adapter

import android.widget.ImageView
import com.calberex.wll.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * 引导页
 */
class GuideAdapter : BaseBannerAdapter<Int>() {

    override fun bindData(holder: BaseViewHolder<Int>, data: Int, position: Int, pageSize: Int) {
        holder.findViewById<ImageView>(R.id.iv_guide).setImageResource(data)
    }

    override fun getLayoutId(viewType: Int) = R.layout.item_guide
}
