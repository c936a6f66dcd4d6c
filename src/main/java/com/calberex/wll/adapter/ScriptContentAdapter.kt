/*
 * Binds each ScriptBean in a category's child list to a single text cell showing its name; clicks
 * are set up by the code that creates the adapter, as ScriptAdapter and ScriptItemBinder do.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.calberex.wll.R
import com.calberex.wll.bean.ScriptBean
import com.calberex.wll.databinding.ItemScriptContentBinding

/**
 * Title:ScriptContentAdapter
 * Package:com.calberex.wll.adapter
 * Description:脚本名称
 */
class ScriptContentAdapter(data: MutableList<ScriptBean>) :
    BaseAdapter<ScriptBean, ItemScriptContentBinding>(R.layout.item_script_content, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemScriptContentBinding>,
        item: ScriptBean,
    ) {
        holder.dataBinding?.run {
            contentText.text = item.name
        }
    }

}
