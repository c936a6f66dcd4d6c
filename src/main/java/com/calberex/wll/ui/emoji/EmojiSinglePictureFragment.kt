/*
 * Builds one child page per emoji sort. initView requests the sort list, and handleEvent receives
 * it under "getEmojiSingleSort". For each sort it adds the sort's typeName as a tab title and
 * creates an EmojiSinglePictureChildFragment with that sort under "data". Both lists then go to
 * the ViewPager and the tab layout in the same order.
 */
package com.calberex.wll.ui.emoji

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.common.frame.base.BaseFragment
import com.common.frame.extension.arrayToBundle
import com.common.frame.extension.setAdapter
import com.common.frame.utils.Utils
import com.calberex.wll.R
import com.calberex.wll.bean.EmojiSortBean
import com.calberex.wll.databinding.FragmentEmojiSinglePictureBinding

class EmojiSinglePictureFragment :
    BaseFragment<EmojiSinglePictureViewModel, FragmentEmojiSinglePictureBinding>() {

    override fun layoutId(): Int {
        return R.layout.fragment_emoji_single_picture
    }

    override fun initData() {

    }

    override fun initView() {
        viewModel.getEmojiSingleSort()
    }

    override fun handleEvent(action: String, result: Any) {
        if (action == "getEmojiSingleSort") {
            @Suppress("UNCHECKED_CAST") val sortList = result as MutableList<EmojiSortBean>

            val titleList = arrayListOf<String>()
            val fragments = arrayListOf<EmojiSinglePictureChildFragment>()

            // One child page per sort, with the sort passed in the arguments
            sortList.forEach {
                titleList.add(it.typeName)
                // context is null when the fragment is detached, so the class loader comes from
                // Utils.app instead.
                val fragmentContext: Context = context ?: Utils.app
                val bundle: Bundle = arrayToBundle("data" to it)
                // Creates the child by class name and no-arg constructor, the way the framework
                // recreates fragments, so that class must keep a public no-arg constructor.
                val fragmentClass = FragmentFactory.loadFragmentClass(
                    fragmentContext.classLoader,
                    EmojiSinglePictureChildFragment::class.java.name
                )
                val fragment: Fragment = fragmentClass.getConstructor().newInstance()
                // Gives the arguments the fragment's class loader so EmojiSortBean can be read
                // back from the bundle.
                bundle.classLoader = fragment.javaClass.classLoader
                fragment.arguments = bundle
                // The cast always holds because the class loaded above is
                // EmojiSinglePictureChildFragment.
                fragments.add(fragment as EmojiSinglePictureChildFragment)
            }

            // An empty sort list gives a pager and tab layout with no pages.
            binding.viewPager.setAdapter(this, fragments)
            binding.tabLayout.setViewPager(binding.viewPager, titleList)
        }
    }
}
