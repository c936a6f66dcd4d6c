/*
 * Renders one home-page recommendation card with an icon, a title and a nested list built by
 * Type1Adapter from data.list. The card's iconId acts as the selector for where item taps and the
 * "more" button lead: daily-study cards or simulated-combat cards. Each item tap first checks
 * access. Members, or any user when trial state is off, navigate directly. Otherwise RouteManager
 * is used while tutorialTrialTime is above zero, and MemberDialog is shown once it runs out.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseBindingItemBinder
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.bean.HomeType1Bean
import com.calberex.wll.bean.TutorialContentBean
import com.calberex.wll.constant.isMember
import com.calberex.wll.constant.tutorialTrialData
import com.calberex.wll.constant.tutorialTrialTime
import com.calberex.wll.databinding.ItemHomeType1Binding
import com.calberex.wll.http.NetManager
import com.calberex.wll.manager.RouteManager
import com.calberex.wll.ui.combat.ActualCombatActivity
import com.calberex.wll.ui.content.ContentDetailActivity
import com.calberex.wll.ui.main.MainActivity
import com.calberex.wll.ui.tutorial.TutorialContentActivity
import com.calberex.wll.widget.MemberDialog

/**
 *
 * 首页1条推荐样式
 */
class HomeType1ItemBinder : BaseBindingItemBinder<HomeType1Bean, ItemHomeType1Binding>() {

    override fun getLayoutId() = R.layout.item_home_type_1

    /**
     * A new Type1Adapter and click listener are built on every bind, so each listener closes over
     * the current bean's list and iconId.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemHomeType1Binding>, data: HomeType1Bean) {
        holder.dataBinding?.apply {
            icon.setImageResource(data.iconId)
            title.text = data.title
            val adapter = Type1Adapter(data.list)
            adapter.setOnItemClickListener { _, view, position ->
                val item = adapter.getItem(position)
                // Only the two known icon ids react to a tap; any other iconId makes item taps do
                // nothing.
                when (data.iconId) {
                    R.mipmap.create_day_study -> {
                        // The tapped item's id is appended to the label, so each event names which
                        // daily-study entry was opened.
                        NetManager.save("点击首页-每日一学-" + item.id)

                        //跳转详情
                        val itemList = data.list
                        // Members and users for whom the trial is not configured skip the
                        // trial-time check entirely.
                        if (isMember() || !tutorialTrialData.state) {
                            //会员或页面没配置试用
                            val list = ArrayList<TutorialContentBean>(itemList.size)
                            itemList.forEach {
                                list.add(TutorialContentBean(it.image, it.postTitle, it.postContent))
                            }
                            view.navigateTo(
                                TutorialContentActivity::class.java,
                                "list" to list,
                                "position" to position
                            )
                        } else {
                            //试用
                            if (tutorialTrialTime > 0) {
                                val list = ArrayList<TutorialContentBean>(itemList.size)
                                itemList.forEach {
                                    list.add(TutorialContentBean(it.image, it.postTitle, it.postContent))
                                }
                                RouteManager.navigateToTutorialDetail(list, position)
                            } else MemberDialog().show()
                        }

                    }

                    // Simulated combat sends only the tapped item as a single TutorialContentBean,
                    // unlike daily study, which sends the whole list.
                    R.mipmap.create_sim_combat -> {
                        //跳转详情
                        if (isMember() || !tutorialTrialData.state) {
                            view.navigateTo(
                                ContentDetailActivity::class.java, "data" to TutorialContentBean(item.image, item.postTitle, item.postContent)
                            )
                        } else {
                            //试用
                            if (tutorialTrialTime > 0) {
                                RouteManager.navigateToActualCombatDetail(item.image, item.postTitle, item.postContent)
                            } else MemberDialog().show()
                        }
                    }
                }
            }
            view.adapter = adapter
            // The "more" button reuses the iconId selector. For daily study it opens MainActivity
            // on the "tutorial" tab rather than a separate list screen.
            more.setSingleClick {
                when (data.iconId) {
                    R.mipmap.create_day_study -> {
                        //一学列表
                        it.context.navigateTo(MainActivity::class.java, "tabName" to "tutorial")
                    }

                    R.mipmap.create_sim_combat -> {
                        //疯聊大师
                        it.navigateTo(ActualCombatActivity::class.java)
                    }

                }
            }
        }
    }
}
