/*
 * Binds tutorial cards as one row type inside a multi-type host, with the same display and tap
 * rules as the single-type tutorial adapter: it logs the click, then gates non-members in an
 * active trial on tutorialTrialTime and shows a membership dialog once that has run out.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseBindingItemBinder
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

class TutorialItemBinder: BaseBindingItemBinder<TutorialBean, ItemTutorialBinding>() {

    override fun convert(holder: BaseDataBindingHolder<ItemTutorialBinding>, item: TutorialBean) {
        holder.dataBinding?.run {
            ivImg.loadImg(item.image)
            titleText.text = item.post_title
            likeText.text = "${item.post_like}人觉得很赞"
            categoryText.text = item.category_name
            container.setSingleClick {
                NetManager.save("点击教程-" + item.id)
                //是否是体验用户 体验用户是否在体验时间内 都不是为vip用户
                if (!isMember() && tutorialTrialData.state) {
                    // The trial time must be positive; zero or a negative value falls through to
                    // the dialog.
                    if (tutorialTrialTime > 0) {
                        // data belongs to the host adapter and may hold other row types, so only
                        // TutorialBean entries are mapped, and the position is the item's index
                        // among them.
                        RouteManager.navigateToTutorialDetail(
                            data.filterIsInstance<TutorialBean>().map{it ->
                                TutorialContentBean(it.image,it.post_title,it.post_content)
                            }, data.filterIsInstance<TutorialBean>().indexOf(item))
                    } else {
                        MemberDialog().show()
                    }
                } else {
                    // Members, and non-members whose trial state is off, skip the gate and open
                    // TutorialContentActivity with the list and position as extras; this branch
                    // filters data the same way, so both paths index the same TutorialBean
                    // sublist.
                    it.navigateTo(
                        TutorialContentActivity::class.java,
                        "list" to data.filterIsInstance<TutorialBean>().map {
                            TutorialContentBean(it.image,it.post_title,it.post_content)
                        },
                        "position" to data.filterIsInstance<TutorialBean>().indexOf(item)
                    )
                }
            }
        }
    }

    /**
     * Uses the same card layout as TutorialAdapter, so both share ItemTutorialBinding.
     */
    override fun getLayoutId(): Int =  R.layout.item_tutorial
}
