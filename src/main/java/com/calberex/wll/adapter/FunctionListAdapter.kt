/*
 * Binds grouped feature settings. Each group row shows its title and hosts a nested
 * FunctionAdapter over the group's own list of FunctionBean switches. Toggles in the nested list
 * write straight into the beans of item.list, so the group data holds the current switch states.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.widget.DividerItemDecoration
import com.calberex.wll.R
import com.calberex.wll.bean.FunctionData
import com.calberex.wll.databinding.ItemFunctionListBinding

class FunctionListAdapter(data: MutableList<FunctionData>? = null) :
    BaseAdapter<FunctionData, ItemFunctionListBinding>(R.layout.item_function_list, data){

    override fun convert(
        holder: BaseDataBindingHolder<ItemFunctionListBinding>,
        item: FunctionData
    ) {
        holder.dataBinding?.run {
            titleText.text = item.title
            // A new nested adapter is built on every bind, so a recycled row never shows another
            // group's switches.
            val adapter = FunctionAdapter(item.list)
                listView.run {
                    this.adapter = adapter
                // The DividerItemDecoration is added on the first bind only, since the list keeps
                // it across rebinds.
                if (itemDecorationCount == 0) addItemDecoration(
                    DividerItemDecoration(
                        this@FunctionListAdapter.context,
                        R.color.color_line,
                        29
                    )
                )
            }
        }
    }

}
