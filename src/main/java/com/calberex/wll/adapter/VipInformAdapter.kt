/*
 * Fills each item_vip_inform banner page with up to three VipCommentBean entries, one per name and
 * content TextView pair, matched by index.
 */
package com.calberex.wll.adapter

import android.view.View
import android.widget.TextView
import com.calberex.wll.R
import com.calberex.wll.bean.VipCommentBean
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * 会员页滚动的开通消息，每页一组
 */
class VipInformAdapter : BaseBannerAdapter<MutableList<VipCommentBean>>() {

    private val nameIds = intArrayOf(R.id.tvName1, R.id.tvName2, R.id.tvName3)
    private val contentIds = intArrayOf(R.id.tvContent1, R.id.tvContent2, R.id.tvContent3)

    override fun bindData(
        holder: BaseViewHolder<MutableList<VipCommentBean>>,
        data: MutableList<VipCommentBean>,
        position: Int,
        pageSize: Int
    ) {
        // The loop runs over nameIds but also indexes contentIds, so both arrays must stay the
        // same length.
        for (i in nameIds.indices) {
            val name = holder.findViewById<TextView>(nameIds[i])
            val content = holder.findViewById<TextView>(contentIds[i])
            // On a two-item page, index 2 yields null and the third pair is hidden; items past the
            // third are never shown.
            val item = data.getOrNull(i)
            name.visibility = if (item == null) View.GONE else View.VISIBLE
            content.visibility = name.visibility
            name.text = item?.uname
            content.text = item?.content
        }
    }

    override fun getLayoutId(viewType: Int) = R.layout.item_vip_inform
}
