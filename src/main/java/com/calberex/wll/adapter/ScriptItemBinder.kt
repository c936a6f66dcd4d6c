/*
 * Item-binder form of the script category row for multi-type lists. It binds a category title and
 * builds a nested ScriptContentAdapter over the children, with one-span cells and a random tinted
 * background. On a child tap it reports the tap to NetManager and then opens ScriptContentActivity
 * with the child's id and name.
 */
package com.calberex.wll.adapter

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseBindingItemBinder
import com.common.frame.extension.createGradientDrawable
import com.common.frame.extension.navigateTo
import com.calberex.wll.R
import com.calberex.wll.bean.ScriptListBean
import com.calberex.wll.databinding.ItemScriptBinding
import com.calberex.wll.http.NetManager
import com.calberex.wll.ui.script.ScriptContentActivity

/**
 * Title:ScriptItemBinder
 * Package:com.calberex.wll.adapter
 * Description:脚本Item实体（含二级）
 */
class ScriptItemBinder : BaseBindingItemBinder<ScriptListBean, ItemScriptBinding>() {

    private val bgColorList = mutableListOf(
        "#12F12814", "#12FF9314", "#1A897BF6", "#123C8EFF"
    )

    override fun getLayoutId() = R.layout.item_script

    override fun convert(
        holder: BaseDataBindingHolder<ItemScriptBinding>,
        data: ScriptListBean
    ) {
        holder.dataBinding?.run {
            scriptTitle.text = data.name
            val contentAdapter =
                ScriptContentAdapter(data.children)
            // Every cell takes exactly one span, so in a grid layout the children fill the columns
            // evenly and no cell spans the whole row.
            contentAdapter.setGridSpanSizeLookup { _, _, _ -> 1 }
            scriptList.adapter = contentAdapter
            scriptList.setBackgroundDrawable(createGradientDrawable(5 * 3, bgColorList.random()))

            contentAdapter.setOnItemClickListener { adapter, view, position ->
                onContentItemClick(contentAdapter, this@ScriptItemBinder, adapter, view, position)
            }

        }
    }

    companion object {
        @JvmStatic
        fun onContentItemClick(
            contentAdapter: ScriptContentAdapter, itemBinder: ScriptItemBinder,
            adapter: BaseQuickAdapter<*, *>, view: View, position: Int
        ) {
            val item = contentAdapter.getItem(position)
            // The tap is recorded before navigation, as a fixed label prefix followed by the
            // child's name, so it is saved even if starting the activity then fails.
            NetManager.save("点击话术库-${item.name}")
            navigateTo(
                itemBinder.context,
                ScriptContentActivity::class.java,
                Bundle().apply {
                    putString("id", item.id)
                    putString("name", item.name)
                })
        }
    }
}
