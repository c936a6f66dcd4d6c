/*
 * Binds a banner list row by building a BannerViewPager over three new BannerItem entries and
 * asking AdManager to load one banner ad per entry. Each ad reports back through an AdListener,
 * which either reveals the pager and redraws the rendered page, or removes the page on screen and
 * refreshes. The pager and the ad callbacks share one mutable list, so removals and position
 * indexes both refer to it.
 */
package com.calberex.wll.adapter

import android.view.View
import androidx.lifecycle.Lifecycle
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseBindingItemBinder
import com.common.frame.extension.dpToPx
import com.calberex.wll.R
import com.calberex.wll.bean.BannerData
import com.calberex.wll.bean.BannerItem
import com.calberex.wll.databinding.ItemBannerListBinding
import com.calberex.wll.listener.AdListener
import com.calberex.wll.manager.AdManager
import com.zhpan.bannerview.BannerViewPager

class BannerItemBinder(
    var lifecycle: Lifecycle,
    var margin: Int = 0,
    var padding: Int = margin
) : BaseBindingItemBinder<BannerData, ItemBannerListBinding>() {

    @Suppress("UNCHECKED_CAST")
    override fun convert(holder: BaseDataBindingHolder<ItemBannerListBinding>, data: BannerData) {
        holder.dataBinding?.apply {
            // Half the padding goes on each side, converted from dp to px; with padding 20, each
            // side gets 10dp.
            val padding = padding.toFloat() / 2
            val paddingPx = padding.dpToPx()

            rootLayout.setPadding(paddingPx, 0, paddingPx, 0)

            val bannerList = mutableListOf(BannerItem(), BannerItem(), BannerItem())
            val pager = bannerPager as BannerViewPager<BannerItem>
            pager.apply {
                adapter = BannerAdapter()
                // The pager observes the host lifecycle, and the data refresh is posted so it runs
                // after create has set the pager up.
                lifecycle.addObserver(this)
                create()

                post {
                    refreshData(bannerList)
                }
                loadBannerData(bannerPager = this, bannerList = bannerList)
            }
        }
    }

    /**
     * 轮播图请求
     */
    private fun loadBannerData(bannerPager: BannerViewPager<BannerItem>, bannerList: MutableList<BannerItem>) {
        // All requests are posted with the same 300 ms delay, so they start together after the
        // earlier post that fills the pager.
        for ((position, _) in bannerList.withIndex()) {
            bannerPager.postDelayed({
                AdManager.loadBannerAd(
                    "YOUR_BANNER_AD_ID",
                    margin, position, bannerList,
                    object : AdListener {
                        override fun onRenderSuccess(
                            view: View, width: Float, height: Float
                        ) {
                            bannerPager.visibility = View.VISIBLE
                            bannerPager.adapter.notifyItemChanged(position)
                        }

                        override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                            // Removes the page currently on screen from the shared list, then
                            // reloads the pager on a later pass of the message loop.
                            bannerList.removeAt(bannerPager.currentItem)
                            bannerPager.post {
                                bannerPager.refreshData(bannerList)
                            }
                        }
                    })
            }, 300L)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_banner_list
    }
}
