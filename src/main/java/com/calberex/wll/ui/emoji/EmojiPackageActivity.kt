/*
 * Two-tab screen that pairs a ViewPager with a tab layout: a collection page and a single-picture
 * page, titled from the "title" extra.
 */
package com.calberex.wll.ui.emoji

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseFragment
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.setAdapter
import com.calberex.wll.R
import com.calberex.wll.databinding.ActivityEmojiPackageBinding

class EmojiPackageActivity :
    BaseActivity<BaseViewModel, ActivityEmojiPackageBinding>() {

    private val packageTitle: String by lazy {
        // Falls back to the default title when the extra is missing or is not a String.
        intent?.extras?.get("title") as? String ?: "表情包"
    }

    override fun layoutId(): Int {
        return R.layout.activity_emoji_package
    }

    override fun initView() {
        setToolbarTitle(packageTitle)

        // Titles and fragments are matched by index, so both lists must keep the same order and
        // length.
        val titles = mutableListOf("表情合集", "表情单图")
        val fragmentList = mutableListOf<BaseFragment<*, *>>(
            EmojiCollectionFragment(), EmojiSinglePictureFragment()
        )
        binding.viewPager.setAdapter(this, fragmentList)
        binding.tabLayout.setViewPager(binding.viewPager, titles)
        // Opens on index 1, the EmojiSinglePictureFragment page.
        binding.tabLayout.currentTab = 1
    }

    override fun initData() {

    }
}
