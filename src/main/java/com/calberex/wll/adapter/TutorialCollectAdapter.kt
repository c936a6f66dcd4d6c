/*
 * Shows collected tutorials with image, title and HTML content; tapping the collect icon removes
 * the entry from the shared tutorialCollectList, then from this adapter.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.loadImg
import com.common.frame.base.setHtmlText
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.bean.TutorialContentBean
import com.calberex.wll.constant.tutorialCollectList
import com.calberex.wll.databinding.ItemTutorialCollectBinding

/**
 * 教程收藏列表
 */
class TutorialCollectAdapter :
    BaseAdapter<TutorialContentBean, ItemTutorialCollectBinding>(R.layout.item_tutorial_collect) {

    override fun convert(holder: BaseDataBindingHolder<ItemTutorialCollectBinding>, item: TutorialContentBean) {
        holder.dataBinding?.run {
            ivImg.loadImg(item.image)
            tvTitle.text = item.title
            tvDesc.setHtmlText(item.content)
            // Every row here is already collected, so the icon always starts selected.
            ivCollect.isSelected = true
            // 取消收藏：从收藏列表和本列表移除
            ivCollect.setSingleClick {
                // Builds a new list without the first element equal to item and assigns it back to
                // the shared property.
                tutorialCollectList = tutorialCollectList - item
                remove(item)
            }
        }
    }
}
