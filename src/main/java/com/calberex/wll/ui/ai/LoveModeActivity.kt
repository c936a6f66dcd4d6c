/*
 * Shows a two-row list of chat modes. A tap writes the choice to the shared isFreeMode flag and
 * closes the screen. The activity only registers the click and the companion handler does the
 * saving and finishing, so no activity result is returned and callers must read isFreeMode after
 * this screen closes.
 */
package com.calberex.wll.ui.ai

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.base.SimpleAdapter
import com.calberex.wll.BR
import com.calberex.wll.R
import com.calberex.wll.constant.isFreeMode
import com.calberex.wll.databinding.ActivityLoveModeBinding
import com.calberex.wll.databinding.ItemAiExampleBinding

/**
 * 对话模式：恋爱模式或免费模式，点选后保存并返回
 */
class LoveModeActivity : BaseActivity<BaseViewModel, ActivityLoveModeBinding>() {

    /**
     * Row order matters because handleItemClick treats position 1 as free mode: index 0 "恋爱模式"
     * sets false and index 1 "免费模式" sets true.
     */
    val adapter = SimpleAdapter<String, ItemAiExampleBinding>(
        BR.item, R.layout.item_ai_example,
        mutableListOf("恋爱模式", "免费模式")
    )

    override fun layoutId(): Int = R.layout.activity_love_mode

    override fun initData() {
    }

    override fun initView() {
        setToolbarTitle("选择模式")
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {
        adapter.setOnItemClickListener { adapter, view, position ->
            handleItemClick(this, adapter, view, position)
        }
    }

    companion object {
        @JvmStatic
        fun handleItemClick(activity: LoveModeActivity, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            // Any position other than 1 counts as love mode.
            isFreeMode = position == 1
            activity.finish()
        }
    }
}
