/*
 * Shows the chat lines of a script in three layouts chosen by itemType: 0 normal, 1 right-hand, 2
 * left-hand. In every layout that has the text view, the text is rendered as HTML and copied on
 * tap, and copy and share buttons are wired only if the layout has them. For side bubbles the icon
 * and text are marked selected from the global sexType, so their selector drawables can follow it.
 */
package com.calberex.wll.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.frame.base.setHtmlText
import com.common.frame.extension.copy
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.bean.ScriptChatBean
import com.calberex.wll.constant.sexType
import com.calberex.wll.util.ShareUtil

/**
 * Title:ScriptChatAdapter
 * Package:com.calberex.wll.adapter
 */
class ScriptChatAdapter(data: MutableList<ScriptChatBean>) :
    BaseMultiItemQuickAdapter<ScriptChatBean, BaseViewHolder>(data) {

    init {
        addItemType(0, R.layout.item_script_chat_normal)
        addItemType(1, R.layout.item_script_chat_right)
        addItemType(2, R.layout.item_script_chat_left)
    }

    override fun convert(holder: BaseViewHolder, item: ScriptChatBean) {
        // getViewOrNull is used throughout because the three layouts do not share all view ids; a
        // missing view simply skips its setup.
        val iconView = holder.getViewOrNull<ImageView>(R.id.ivIcon)
        val contentView = holder.getViewOrNull<TextView>(R.id.tvContent)
        contentView?.run {
            setHtmlText(this, item.content)
            setSingleClick {
                item.content.copy()
            }
        }
        holder.getViewOrNull<View>(R.id.ivCopy)?.run {
            setSingleClick {
                item.content.copy()
            }
        }
        holder.getViewOrNull<View>(R.id.ivShare)?.run {
            setSingleClick {
                ShareUtil.shareText(item.content)
            }
        }
        when (item.itemType) {
            0 -> convertChatNormal(holder, item)
            1 -> {
                // Right-hand lines are selected when sexType is 2 and left-hand ones when it is 1,
                // so with sexType 1 only left bubbles are highlighted.
                iconView?.isSelected = sexType == 2
                contentView?.isSelected = sexType == 2
            }
            2 -> {
                iconView?.isSelected = sexType == 1
                contentView?.isSelected = sexType == 1
            }
        }
    }

    private fun convertChatNormal(holder: BaseViewHolder, item: ScriptChatBean) {
    }

    private fun convertChatLeft(holder: BaseViewHolder, item: ScriptChatBean) {
    }

    private fun convertChatRight(holder: BaseViewHolder, item: ScriptChatBean) {
    }

}
