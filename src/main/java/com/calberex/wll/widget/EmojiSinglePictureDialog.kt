/*
 * Full-screen pager that shows emoji pictures one at a time, starting at a chosen index. The
 * secondary constructor stores the index and list in the fragment arguments. The lazy properties
 * read them back, and initView feeds them to a BannerViewPager that shows part of the neighbouring
 * items on each side.
 */
package com.calberex.wll.widget

import android.os.Bundle
import com.common.frame.base.BaseDialogFragment
import com.common.frame.extension.dpToPx
import com.common.frame.extension.setSingleClick
import com.common.frame.utils.ScreenUtil
import com.calberex.wll.R
import com.calberex.wll.adapter.EmojiSinglePictureAdapter
import com.calberex.wll.bean.EmojiIconBean
import com.calberex.wll.databinding.DialogEmojiSinglePictureBinding
import com.zhpan.bannerview.BannerViewPager
import java.util.ArrayList

class EmojiSinglePictureDialog() : BaseDialogFragment<DialogEmojiSinglePictureBinding>(){

    /**
     * Falls back to 0 when there are no arguments or the value is not an Int.
     */
    private val position: Int by lazy {
        arguments?.get("position") as? Int ?: 0
    }

    /**
     * Can be null when the dialog was built with the no-arg constructor.
     */
    private val list: List<EmojiIconBean>? by lazy {
        arguments?.get("list") as? MutableList<EmojiIconBean>
    }

    override fun getLayoutId(): Int = R.layout.dialog_emoji_single_picture

    lateinit var banner: BannerViewPager<EmojiIconBean>

    override fun initView() {
        // Reveal width per side: for example, a 1080px screen with 235dp equal to 705px gives
        // (1080 - 705) / 2 = 187px.
        val itemWidth = (ScreenUtil.getScreenWidth() - 235.dpToPx()) / 2
        banner = binding.banner as BannerViewPager<EmojiIconBean>
        banner.adapter = EmojiSinglePictureAdapter()
        // Ties the banner to the fragment lifecycle so it can react to start and stop.
        lifecycle.addObserver(banner)
        banner.setCurrentItem(position)
        banner.setRevealWidth(itemWidth, itemWidth)
        banner.create(list)
        // Repeated after create(list), since the first call runs before any items are set.
        banner.setCurrentItem(position)
    }

    override fun initListener() {
        binding.close.setSingleClick {
            dismissAllowingStateLoss()
        }
    }

    /**
     * Values go into arguments, not fields, because a fragment that the system recreates keeps its
     * arguments; the ArrayList copy is needed because putParcelableArrayList takes an ArrayList.
     */
    constructor(position: Int, list: List<EmojiIconBean>): this() {
        val arguments = Bundle()
        arguments.putInt("position", position)
        arguments.putParcelableArrayList("list", ArrayList(list))
        setArguments(arguments)
    }

}
