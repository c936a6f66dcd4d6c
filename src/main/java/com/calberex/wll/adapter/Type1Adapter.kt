/*
 * Shows home-school posts as rows, each with an image, category, title and like count taken from
 * its HomeSchoolBean.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.loadImg
import com.calberex.wll.R
import com.calberex.wll.bean.HomeSchoolBean
import com.calberex.wll.databinding.ItemType1Binding

class Type1Adapter(data: List<HomeSchoolBean>) :
    BaseAdapter<HomeSchoolBean, ItemType1Binding>(R.layout.item_type_1, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemType1Binding>, item: HomeSchoolBean) {
        holder.dataBinding?.run {
            ivIcon.loadImg(item.image)
            categoryText.text = item.categoryName
            titleText.text = item.postTitle
            // Unlike the tutorial cards, this label puts a space between the count and the text.
            likeText.text = "${item.postLike} 人觉得很赞"
        }
    }
}
