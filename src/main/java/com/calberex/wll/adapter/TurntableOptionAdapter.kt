/*
 * Lets the user edit and delete turntable options: each row's input is filled from its
 * TurntableBean, edits are written straight back into that bean's content, and tapping the image
 * removes the row. The watcher is kept in the input's tag under R.id.input so that a later rebind
 * can detach it.
 */
package com.calberex.wll.adapter

import android.text.Editable
import android.text.TextWatcher
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.bean.TurntableBean
import com.calberex.wll.databinding.ItemTurntableOptionBinding

class TurntableOptionAdapter(data: List<TurntableBean>) :
    BaseAdapter<TurntableBean, ItemTurntableOptionBinding>(R.layout.item_turntable_option, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemTurntableOptionBinding>, item: TurntableBean) {
        holder.dataBinding?.run {
            // The recycled row's watcher is removed and the text set before the watcher below is
            // attached, so no watcher fires for it.
            (input.getTag(R.id.input) as? TextWatcher)?.let { input.removeTextChangedListener(it) }
            input.setText(item.content)
            input.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                override fun afterTextChanged(p0: Editable?) {
                    // Edits go into the bean itself, so the list passed to the adapter reflects
                    // them without further calls; a null Editable becomes the text "null".
                    item.content = p0.toString()
                }
            }.also { input.setTag(R.id.input, it) })
            image.setSingleClick {
                removeAt(holder.adapterPosition)
            }
        }
    }
}
