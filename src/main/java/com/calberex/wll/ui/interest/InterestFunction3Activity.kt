/*
 * Shows one canned chat dialogue at a time from the list fetched by interestChat, and the Next
 * button cycles through them. The view model's "interestChat" event replaces chatList and shows an
 * entry. Each later tap shows the following entry and wraps to the first after the last.
 * canSee(type) is checked again for every dialogue shown, and a false result makes the adapter
 * mask the text. On the very first open, an introductory dialog appears once.
 */
package com.calberex.wll.ui.interest

import android.view.View
import com.common.frame.base.BaseActivity
import com.calberex.wll.R
import com.calberex.wll.adapter.InterestChatAdapter
import com.calberex.wll.bean.InterestChatBean
import com.calberex.wll.bean.InterestFunction
import com.calberex.wll.constant.canSee
import com.calberex.wll.constant.isFirstOpenTWQH
import com.calberex.wll.databinding.ActivityInterestFunction3Binding
import com.calberex.wll.manager.AdManager
import com.calberex.wll.widget.InterestFunctionDialog

/**
 * 土味情话：一次一段对话，每换一段都要过一次 canSee
 */
class InterestFunction3Activity :
    BaseActivity<InterestFunctionViewModel, ActivityInterestFunction3Binding>() {
    private val title by lazy { intent.extras?.get("title") as? String }
    /**
     * Falls back to TWQH when the extra is missing or has another type; the value is used only for
     * the canSee check.
     */
    private val type by lazy { intent.extras?.get("type") as? InterestFunction ?: InterestFunction.TWQH }
    override fun layoutId(): Int = R.layout.activity_interest_function_3

    private val adapter = InterestChatAdapter()

    private val chatList = mutableListOf<InterestChatBean>()

    /**
     * 下一次显示的对话
     */
    private var position = 0

    private fun setNextData() {
        // Does nothing while the list is empty. Example with 3 dialogues: position goes 0→1→2,
        // then after index 2 is shown it becomes 3, equals size, and resets to 0.
        if (chatList.size > position) {
            // 看不了时文字模糊，复制和分享不可用
            adapter.isMask = !canSee(type)
            adapter.setList(chatList[position].chatContentList)
            position++
            if (position == chatList.size) {
                position = 0
            }
        }
    }

    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "interestChat" -> {
                chatList.clear()
                chatList.addAll(result as MutableList<InterestChatBean>)
                // The first dialogue appears only here, once the request's result has arrived.
                setNextData()
            }

            else -> {}
        }
    }

    override fun initData() {
    }

    override fun initView() {
        setToolbarTitle(title)
        // The flag is cleared before the dialog is shown, so the dialog does not appear again on
        // later opens even if this one is never dismissed.
        if (isFirstOpenTWQH) {
            isFirstOpenTWQH = false
            InterestFunctionDialog().show(this)
        }
        binding.recyclerView.adapter = adapter
        viewModel.interestChat()
        AdManager.loadBannerAd("BANNER_AD_SLOT_ID", binding.banner)
    }

    override fun initListener() {
        binding.tvNext.setOnClickListener { onViewClick(this, it) }
    }

    companion object {
        @JvmStatic
        fun onViewClick(activity: InterestFunction3Activity, view: View) {
            when (view.id) {
                R.id.tvNext -> activity.setNextData()
            }
        }
    }
}
