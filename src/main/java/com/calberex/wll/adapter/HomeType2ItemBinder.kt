/*
 * Renders a home-page card with an icon, a title and a grid built by Type2Adapter from data.list.
 * The card's iconId chooses between couple avatars and emoji packs, both for item taps and for the
 * "more" button. An item tap passes a label to NetManager.save and then opens the matching detail
 * activity. Icon ids other than these two leave both taps inert.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseBindingItemBinder
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.bean.HomeType2Bean
import com.calberex.wll.databinding.ItemHomeType2Binding
import com.calberex.wll.http.NetManager
import com.calberex.wll.ui.emoji.EmojiDetailActivity
import com.calberex.wll.ui.emoji.EmojiPackageActivity
import com.calberex.wll.ui.icon.CoupleIconActivity
import com.calberex.wll.ui.icon.IconDetailActivity

/**
 *
 * 首页2条推荐样式
 */
class HomeType2ItemBinder : BaseBindingItemBinder<HomeType2Bean, ItemHomeType2Binding>() {

    override fun getLayoutId() = R.layout.item_home_type_2

    override fun convert(holder: BaseDataBindingHolder<ItemHomeType2Binding>, data: HomeType2Bean) {
        holder.dataBinding?.apply {
            icon.setImageResource(data.iconId)
            title.text = data.title
            val adapter = Type2Adapter(data.list)
            // Every cell spans one column whatever its view type, so the layout manager's column
            // count alone decides how many items sit in a row.
            adapter.setGridSpanSizeLookup { gridLayoutManager, viewType, position -> 1 }
            adapter.setOnItemClickListener { _, view, position ->
                val item = adapter.getItem(position)
                when (data.iconId) {
                    R.mipmap.create_love_icon -> {
                        //情侣头像
                        NetManager.save("点击头像")
                        // The tapped list element itself is sent as the "url" extra, so the
                        // entries of data.list are the values IconDetailActivity receives.
                        view.navigateTo(IconDetailActivity::class.java, "url" to item)
                    }

                    R.mipmap.create_emoji_pic -> {
                        //表情包
                        NetManager.save("点击表情包")
                        // The tapped index goes along with data.itemList, so the emoji detail
                        // screen can open at that entry.
                        view.navigateTo(EmojiDetailActivity::class.java, "position" to position, "list" to data.itemList)
                    }
                }
            }
            view.adapter = adapter
            more.setSingleClick {
                when (data.iconId) {
                    R.mipmap.create_love_icon -> {
                        //情侣头像
                        it.context.navigateTo(CoupleIconActivity::class.java)
                    }

                    R.mipmap.create_emoji_pic -> {
                        //表情包
                        it.context.navigateTo(EmojiPackageActivity::class.java, "title" to "表情包")
                    }
                }
            }
        }
    }
}
