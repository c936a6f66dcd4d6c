/*
 * Shows tutorial cards with image, title, like count and category, and on a tap logs the click and
 * opens the tutorial list at the tapped card. Non-members in an active trial reach the detail only
 * while tutorialTrialTime is above zero; otherwise a membership dialog appears. Members, and
 * non-members whose trial state is off, open TutorialContentActivity directly.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.loadImg
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.bean.TutorialBean
import com.calberex.wll.bean.TutorialContentBean
import com.calberex.wll.constant.isMember
import com.calberex.wll.constant.tutorialTrialData
import com.calberex.wll.constant.tutorialTrialTime
import com.calberex.wll.databinding.ItemTutorialBinding
import com.calberex.wll.http.NetManager
import com.calberex.wll.manager.RouteManager
import com.calberex.wll.ui.tutorial.TutorialContentActivity
import com.calberex.wll.widget.MemberDialog

class TutorialAdapter : BaseAdapter<TutorialBean, ItemTutorialBinding>(R.layout.item_tutorial) {

    override fun convert(holder: BaseDataBindingHolder<ItemTutorialBinding>, item: TutorialBean) {
        holder.dataBinding?.run {
            ivImg.loadImg(item.image)
            titleText.text = item.post_title
            likeText.text = "${item.post_like}人觉得很赞"
            categoryText.text = item.category_name
            container.setSingleClick {
                // The click is logged before the access check, so it is recorded even when the
                // dialog is shown instead.
                NetManager.save("点击教程-" + item.id)
                //是否是体验用户 体验用户是否在体验时间内 都不是为vip用户
                if (!isMember() && tutorialTrialData.state) {
                    if (tutorialTrialTime > 0) {
                        // The full data list is converted, not just this card, and the tapped
                        // card's adapterPosition, read when the tap happens, becomes the starting
                        // index.
                        RouteManager.navigateToTutorialDetail(data.map {
                            TutorialContentBean(it.image,it.post_title,it.post_content)
                        }, holder.adapterPosition)
                    } else {
                        MemberDialog().show()
                    }
                } else {
                    it.navigateTo(
                        TutorialContentActivity::class.java,
                        "list" to data.map {
                            TutorialContentBean(it.image,it.post_title,it.post_content)
                        },
                        "position" to holder.adapterPosition
                    )
                }
            }
        }
    }
}
