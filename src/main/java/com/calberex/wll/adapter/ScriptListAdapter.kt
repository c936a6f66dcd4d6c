/*
 * Shows the scripts of one category and gates rows behind membership. Rows the user may see show
 * the title, a nested ScriptChatAdapter and a collect toggle; the rest show only the title and a
 * prompt that opens MemberDialog. The gate reads the global isMember, scriptTrialData and
 * scriptCollectList at bind time, so changes to them appear only after rows are bound again.
 * onContentClick toggles an item in scriptCollectList together with the icon's selected state.
 */
package com.calberex.wll.adapter

import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.bean.ScriptContentBean
import com.calberex.wll.constant.isMember
import com.calberex.wll.constant.scriptCollectList
import com.calberex.wll.constant.scriptTrialData
import com.calberex.wll.databinding.ItemScriptListBinding
import com.calberex.wll.widget.MemberDialog

/**
 * Title:ScriptListAdapter
 * Package:com.calberex.wll.adapter
 * Description:脚本列表Item（含三级）
 */
class ScriptListAdapter(data: MutableList<ScriptContentBean>? = null) :
    BaseAdapter<ScriptContentBean, ItemScriptListBinding>(R.layout.item_script_list, data) {

    /**
     * 开通会员
     */
    private fun convertOpenVip(dataBinding: ItemScriptListBinding, item: ScriptContentBean) {
        dataBinding.apply {
            titleText.text = item.chat_name
            summaryText.setSingleClick {
                MemberDialog().show()
            }
        }
    }

    /**
     * 脚本正常显示
     */
    private fun convertScriptContent(dataBinding: ItemScriptListBinding, item: ScriptContentBean) {
        dataBinding.apply {
            subtitleText.text = item.chat_name
            scriptRecycler.adapter = ScriptChatAdapter(item.chat_content)

            val isSelected = scriptCollectList.contains(item)
            listIcon.apply {
                this.isSelected = isSelected
                setOnClickListener(ViewClickDispatcher(0, item))
            }
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemScriptListBinding>,
        item: ScriptContentBean,
    ) {
        holder.dataBinding?.run {
            val isVip = isMember
            val bottomLayout = bottomLayout
            val topLayout = topLayout
            // A row shows content if the user is a member, the trial is off, or its position is
            // below trialTime; for example, with trialTime 3 and no membership, positions 0 to 2
            // show scripts and position 3 onward shows the membership prompt.
            if (isVip || !scriptTrialData.state || holder.adapterPosition < scriptTrialData.trialTime) {
                topLayout.isVisible = true
                bottomLayout.isGone = true
                convertScriptContent(this, item)
            } else {
                topLayout.isGone = true
                bottomLayout.isVisible = true
                convertOpenVip(this, item)
            }
        }
    }

    companion object {
        @JvmStatic
        fun onContentClick(item: ScriptContentBean, view: View) {
            val data = scriptCollectList
            // The icon's selected state decides the direction of the toggle, so it must match list
            // membership, which convertScriptContent sets on every bind.
            if (view.isSelected) {
                data.remove(item)
                view.isSelected = false
            } else {
                data.add(item)
                view.isSelected = true
            }
            scriptCollectList = data
        }
    }
}
