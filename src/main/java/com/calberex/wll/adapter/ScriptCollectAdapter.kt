/*
 * Lists the user's collected scripts, each with its title and a nested ScriptChatAdapter for its
 * chat lines. The collect icon starts selected when the global scriptCollectList contains the
 * item, and tapping it drops the item from that list and from this adapter.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.bean.ScriptContentBean
import com.calberex.wll.constant.scriptCollectList
import com.calberex.wll.databinding.ItemScriptCollectBinding

/**
 * Title:ScriptCollectAdapter
 * Package:com.calberex.wll.adapter
 * Description:脚本收藏列表
 */
class ScriptCollectAdapter(data: MutableList<ScriptContentBean>? = null) :
    BaseAdapter<ScriptContentBean, ItemScriptCollectBinding>(R.layout.item_script_collect, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemScriptCollectBinding>,
        item: ScriptContentBean,
    ) {
        holder.dataBinding?.run {
            collectTitle.text = item.chat_name
            collectList.adapter = ScriptChatAdapter(item.chat_content)
            val isSelected = scriptCollectList.contains(item)
            collectIcon.apply {
                this.isSelected = isSelected
                setSingleClick {
                    val data = scriptCollectList
                    if (it.isSelected) {
                        data.remove(item)
                    }
                    scriptCollectList = data
                    // The row is removed from the adapter even when the icon was not selected, in
                    // which case scriptCollectList is only written back unchanged.
                    remove(item)
                }
            }
        }
    }

}
