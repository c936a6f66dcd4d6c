/*
 * Home feed. It requests the home data and hot search words, then builds a mixed list of icons, an
 * optional ad banner and section blocks. These show in a 4-column grid where each icon takes one
 * cell and every other item a full row, and each item class has its own binder. The fragment
 * registers on EventBus in initView and unregisters in onDestroyView, and a "refreshData" event
 * reloads the feed. Icon taps are recorded with NetManager.save and routed by matching the icon's
 * english field to an InterestFunction name.
 */
package com.calberex.wll.ui.home

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseBinderAdapter
import com.common.frame.base.BaseFragment
import com.common.frame.bean.MessageEvent
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.adapter.BannersItemBinder
import com.calberex.wll.adapter.HomeKingKongItemBinder
import com.calberex.wll.adapter.HomeType1ItemBinder
import com.calberex.wll.adapter.HomeType2ItemBinder
import com.calberex.wll.bean.BannerData
import com.calberex.wll.bean.HomeData
import com.calberex.wll.bean.HomeType1Bean
import com.calberex.wll.bean.HomeType2Bean
import com.calberex.wll.bean.IconBean
import com.calberex.wll.bean.InterestFunction
import com.calberex.wll.constant.canShowAd
import com.calberex.wll.databinding.FragmentHomeBinding
import com.calberex.wll.http.NetManager
import com.calberex.wll.ui.combat.ActualCombatActivity
import com.calberex.wll.ui.emoji.EmojiPackageActivity
import com.calberex.wll.ui.icon.CoupleIconActivity
import com.calberex.wll.ui.interest.InterestFunction1Activity
import com.calberex.wll.ui.interest.InterestFunction3Activity
import com.calberex.wll.ui.search.ScriptSearchActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 首页
 */
class HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>() {

    /**
     * One adapter holds items of several classes and picks a binder by each item's class, so every
     * class put into the list must be registered in initView.
     */
    private val adapter = BaseBinderAdapter()

    override fun layoutId() = R.layout.fragment_home

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in initView, so each view creation registers once and each
        // view destruction unregisters once.
        EventBus.getDefault().unregister(this)
    }

    override fun initData() {
        viewModel.getHomeList()
        viewModel.searchHot()
    }

    override fun initView() {
        // Registration is by class: IconBean, HomeType1Bean, HomeType2Bean and BannerData are the
        // only classes handleEvent adds to the list.
        adapter.addItemBinder(IconBean::class.java, HomeKingKongItemBinder { onKingKongClick(it) })
            .addItemBinder(HomeType1Bean::class.java, HomeType1ItemBinder())
            .addItemBinder(HomeType2Bean::class.java, HomeType2ItemBinder())
            .addItemBinder(BannerData::class.java, BannersItemBinder(30))
        // Span sizes are worked out by the static lookupSpanSize below.
        adapter.setGridSpanSizeLookup { layoutManager, viewType, position ->
            lookupSpanSize(this, layoutManager, viewType, position)
        }
        // With four spans, 8 icons fill two rows of four, and each section then takes a full row.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.recyclerView.adapter = adapter
        EventBus.getDefault().register(this)
    }

    override fun initListener() {
        // tvSearch is found by id from the root view rather than through binding.
        binding.root.findViewById<TextView>(R.id.tvSearch).setSingleClick {
            NetManager.save("点击首页-搜索")
            navigateTo(ScriptSearchActivity::class.java)
        }
    }

    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "getHomeList" -> {
                val data = result as HomeData
                // Feed order is icons, the banner when canShowAd is true, then daily study, cases,
                // couple avatars and emoji packs, each added only when its list is not empty.
                val list = mutableListOf<Any>()
                list.addAll(data.kingKong)
                // BannerData() carries no content; it only marks where the banner binder draws.
                if (canShowAd) list.add(BannerData())
                if (data.dayStudy.isNotEmpty()) list.add(HomeType1Bean(R.mipmap.create_day_study, "每日一学", data.dayStudy))
                if (data.simCombat.isNotEmpty()) list.add(HomeType1Bean(R.mipmap.create_sim_combat, "实战案例", data.simCombat))
                if (data.loveIcon.isNotEmpty()) list.add(HomeType2Bean(R.mipmap.create_love_icon, "情侣头像", data.loveIcon))
                if (data.emojiPic.isNotEmpty()) list.add(HomeType2Bean(R.mipmap.create_emoji_pic, "表情包", data.emojiPic))
                adapter.setList(list)
            }

            "searchHot" -> {
                @Suppress("UNCHECKED_CAST")
                val words = result as List<String>
                if (words.isNotEmpty()) {
                    // Joins all words into the hint, so ["a", "b"] becomes "a | b"; an empty list
                    // keeps the layout's own hint.
                    binding.root.findViewById<TextView>(R.id.tvSearch).hint = words.joinToString(" | ")
                }
            }
        }
    }

    /**
     * 金刚区：按功能打开对应页面
     */
    private fun onKingKongClick(bean: IconBean) {
        NetManager.save("点击首页-${bean.name}")
        // Matches enum constant names against bean.english; an unknown name gives null, which
        // falls into else and does nothing.
        when (val function = InterestFunction.values().firstOrNull { it.name == bean.english }) {
            InterestFunction.SZAL -> navigateTo(ActualCombatActivity::class.java)
            InterestFunction.QLTX -> navigateTo(CoupleIconActivity::class.java)
            InterestFunction.BQB -> navigateTo(EmojiPackageActivity::class.java, "title" to bean.name)
            // The "type" extra carries the enum constant itself.
            InterestFunction.TWQH -> navigateTo(InterestFunction3Activity::class.java, "title" to bean.name, "type" to function)
            InterestFunction.PYQWA, InterestFunction.DJT, InterestFunction.CHP ->
                navigateTo(InterestFunction1Activity::class.java, "title" to bean.name, "type" to function)
            // 舔狗日记没有对应的页面
            else -> {}
        }
    }

    /**
     * Delivered on the main thread, so the view model can be called directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // 切换男女模式后重新加载
        if (event.code == "refreshData") viewModel.getHomeList()
    }

    companion object {
        // 金刚区一行四个，其余每项占满一行
        @JvmStatic
        fun lookupSpanSize(fragment: HomeFragment, layoutManager: GridLayoutManager, viewType: Int, position: Int): Int {
            // For example, an IconBean at any position gets 1 of the 4 spans, while a
            // HomeType1Bean gets all 4.
            return if (fragment.adapter.getItem(position) is IconBean) 1 else layoutManager.spanCount
        }
    }
}
