/*
 * Renders one script category per row: its name as the title and its children in a nested list
 * driven by a ScriptContentAdapter on a randomly tinted background. Taps on a child go through
 * handleItemClick, which reads the child from the nested adapter and opens ScriptContentActivity
 * with the child's id and name.
 */
package com.calberex.wll.adapter

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.extension.createGradientDrawable
import com.common.frame.extension.navigateTo
import com.calberex.wll.R
import com.calberex.wll.bean.ScriptListBean
import com.calberex.wll.databinding.ItemScriptBinding
import com.calberex.wll.ui.script.ScriptContentActivity

/**
 * Title:ScriptAdapter
 * Package:com.calberex.wll.adapter
 * Description:脚本Item实体（含二级）
 */
class ScriptAdapter : BaseAdapter<ScriptListBean, ItemScriptBinding>(R.layout.item_script) {

    /**
     * Four hex colour strings; one is picked at random on every bind, so a row can change tint
     * when it is recycled and bound again.
     */
    private val bgColorList = mutableListOf(
        "#12F12814", "#12FF9314", "#1A897BF6", "#123C8EFF"
    )

    override fun convert(
        holder: BaseDataBindingHolder<ItemScriptBinding>,
        data: ScriptListBean
    ) {
        holder.dataBinding?.run {
            scriptTitle.text = data.name
            val contentAdapter =
                ScriptContentAdapter(data.children)
            scriptList.adapter = contentAdapter
            scriptList.setBackgroundDrawable(createGradientDrawable(5 * 3, bgColorList.random()))

            contentAdapter.setOnItemClickListener(ScriptItemClickListener(contentAdapter, this@ScriptAdapter))

        }
    }

    companion object {
        @JvmStatic
        fun handleItemClick(
            contentAdapter: ScriptContentAdapter, scriptAdapter: ScriptAdapter,
            adapter: BaseQuickAdapter<*, *>, view: View, position: Int
        ) {
            // The position indexes the nested adapter, not the outer list; the adapter and view
            // arguments are not read, and the outer adapter only supplies the context.
            val item = contentAdapter.getItem(position)
            navigateTo(
                scriptAdapter.context,
                ScriptContentActivity::class.java,
                Bundle().apply {
                    putString("id", item.id)
                    putString("name", item.name)
                })
        }
    }
}
