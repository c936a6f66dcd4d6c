/*
 * Hosts two emoji collection tabs in a ViewPager and drives their selection and deletion through
 * IEmojiCollect. The toolbar's right button switches selection mode on and off. The bottom bar's
 * select-all icon and delete button then act on whichever tab is showing. An "updateCollect" event
 * makes the activity recompute the select-all icon from that tab's state.
 */
package com.calberex.wll.ui.collect

import android.view.View
import androidx.fragment.app.Fragment
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.bean.MessageEvent
import com.common.frame.extension.setAdapter
import com.common.frame.extension.setSingleClick
import com.common.frame.listener.BindEventListener
import com.calberex.wll.R
import com.calberex.wll.databinding.ActivityEmojiCollectBinding

@BindEventListener
class EmojiCollectActivity : BaseActivity<BaseViewModel, ActivityEmojiCollectBinding>() {

    lateinit var fragmentList: MutableList<Fragment>
    /**
     * Looked up on every access from the pager's current page. It is null if that fragment does
     * not implement IEmojiCollect, and every use below skips the call then.
     */
    private val currentFragment
        get() = fragmentList[binding.viewPager.currentItem] as? IEmojiCollect
    override fun layoutId() = R.layout.activity_emoji_collect

    override fun initView() {
        setToolbarTitle("我收藏的表情")
        rightButton.apply {
            text = "清空"
            setOnClickListener {
                // The button's own text holds the mode: "清空" means browsing and "取消" means
                // selecting.
                if (text == "清空") {
                    currentFragment?.setSelect(true)
                    binding.clBottom.visibility = View.VISIBLE
                    text = "取消"
                } else {
                    currentFragment?.setSelect(false)
                    binding.clBottom.visibility = View.GONE
                    // Clears the select-all icon so the next selection session starts unselected.
                    binding.ivSelect.isSelected = false
                    text = "清空"
                }
            }
        }
        val titles = mutableListOf("表情合集", "表情单图")
        fragmentList = mutableListOf(EmojiCollectionCollectFragment(),EmojiPictureCollectFragment())
        binding.viewPager.setAdapter(this, fragmentList, false)
        binding.slidingTabs.setViewPager(binding.viewPager, titles)
        // Index 1 matches the second title, so the screen opens on the single-picture tab.
        binding.slidingTabs.currentTab = 1
    }

    override fun initData() {

    }

    override fun initListener() {
        binding.ivSelect.setOnClickListener {
            // Flips the icon first, then passes the new state. Tapping an unselected icon selects
            // all items in the current tab.
            it.isSelected = it.isSelected.not()
            currentFragment?.setAllSelect(it.isSelected)
        }
        binding.tvDelete.setSingleClick {
            currentFragment?.deleteSelect()
        }
    }

    override fun onReceiveEvent(event: MessageEvent) {
        when (event.code) {
            "updateCollect" -> {
                // Comparing with true turns a null fragment into false, so the icon is cleared
                // rather than left stale.
                binding.ivSelect.isSelected = currentFragment?.isSelectAll() == true
            }
        }
    }
}
