/*
 * Shows chat messages as left or right bubbles, chosen by item type 0 or 1. The isMask flag blurs
 * the message text and makes content, copy and share taps return early. Views are looked up with
 * getViewOrNull, so a layout without a copy or share view simply skips that binding.
 */
package com.calberex.wll.adapter

import android.graphics.BlurMaskFilter
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.frame.base.setHtmlText
import com.common.frame.extension.copy
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.bean.InterestChatContentBean
import com.calberex.wll.util.ShareUtil

class InterestChatAdapter :
    BaseMultiItemQuickAdapter<InterestChatContentBean, BaseViewHolder>(null) {

    /**
     * This flag is read at bind time for the blur, but at click time for the tap guards. Changing
     * it affects taps on rows already bound at once, while their blur changes only after they are
     * rebound.
     */
    var isMask = false

    init {
        addItemType(0, R.layout.item_interest_chat_left)
        addItemType(1, R.layout.item_interest_chat_right)
    }

    override fun convert(holder: BaseViewHolder, item: InterestChatContentBean) {
        holder.getViewOrNull<TextView>(R.id.content)?.apply {
            // The blur radius is a third of the text size, e.g. 42px text gives a 14px radius.
            // Setting null clears the filter, so a recycled view does not keep an earlier blur.
            this.paint.maskFilter = if (isMask) BlurMaskFilter(this.textSize/ 3f, BlurMaskFilter.Blur.NORMAL) else null
            setHtmlText(item.content)
            setSingleClick {
                if (isMask)return@setSingleClick
                item.content.copy()
            }
        }
        holder.getViewOrNull<View>(R.id.copy)?.apply {
            setSingleClick {
                if (isMask)return@setSingleClick
                item.content.copy()
            }
        }

        holder.getViewOrNull<View>(R.id.share)?.apply {
            setSingleClick {
                if (isMask)return@setSingleClick
                ShareUtil.shareText(item.content)
            }
        }
    }
}
