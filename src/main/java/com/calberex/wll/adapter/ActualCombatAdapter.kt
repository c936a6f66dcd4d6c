/*
 * Binds home-page case-study rows: each row shows the item's image, title and like count. A tap
 * logs an event and then opens a detail screen or a membership dialog, depending on membership and
 * the trial settings.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.base.loadImg
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.bean.ActualCombatBean
import com.calberex.wll.bean.TutorialContentBean
import com.calberex.wll.constant.isMember
import com.calberex.wll.constant.tutorialTrialData
import com.calberex.wll.constant.tutorialTrialTime
import com.calberex.wll.databinding.ItemActualCombatBinding
import com.calberex.wll.http.NetManager
import com.calberex.wll.manager.RouteManager
import com.calberex.wll.ui.content.ContentDetailActivity
import com.calberex.wll.widget.MemberDialog

/*
* 首页实战案例
* */
class ActualCombatAdapter :
    BaseAdapter<ActualCombatBean, ItemActualCombatBinding>(R.layout.item_actual_combat) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemActualCombatBinding>,
        item: ActualCombatBean,
    ) {
        // dataBinding is nullable, so a holder without a binding is left unbound.
        holder.dataBinding?.run {
            ivIcon.loadImg(item.image)
            tvTitle.text = item.post_title
            // For example, post_like 12 shows as 12人觉得有用.
            tvNumber.text = "${item.post_like}人觉得有用"
            rootLayout.setSingleClick {
                // The click is logged with the item id before any routing, so every tap is
                // recorded, even one that ends in the membership dialog.
                NetManager.save("点击首页-点击实战案例-${item.id}")
                //非会员且开启了试学
                if (!isMember && tutorialTrialData.state) {
                    //试学时间未用完
                    if (tutorialTrialTime > 0) {
                        // Any trial time above zero allows the trial route; zero or a negative
                        // value falls through to the dialog.
                        RouteManager.navigateToActualCombatDetail(
                            item.image,
                            item.post_title,
                            item.post_content
                        )
                    } else {
                        MemberDialog().show()
                    }
                } else {
                    // Members, and everyone when the trial is switched off, go straight to
                    // ContentDetailActivity with the image, title and content packed in a
                    // TutorialContentBean under the key data.
                    it.navigateTo(
                        ContentDetailActivity::class.java,
                        "data" to TutorialContentBean(
                            item.image,
                            item.post_title,
                            item.post_content
                        )
                    )
                }
            }
        }
    }
}
