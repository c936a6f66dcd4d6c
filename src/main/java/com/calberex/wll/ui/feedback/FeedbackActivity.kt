/*
 * Feedback form: the user picks a category row and types text. Submit sends "【category】text"
 * through FeedbackViewModel, and a "feedback" event shows a toast and closes the screen. Errors
 * are shown as toasts by the view model and the screen stays open.
 */
package com.calberex.wll.ui.feedback

import com.common.frame.base.BaseActivity
import com.common.frame.extension.setSingleClick
import com.hjq.toast.ToastUtils
import com.calberex.wll.R
import com.calberex.wll.adapter.FeedbackAdapter
import com.calberex.wll.databinding.ActivityFeedbackBinding

/**
 * 意见反馈
 */
class FeedbackActivity : BaseActivity<FeedbackViewModel, ActivityFeedbackBinding>() {

    lateinit var adapter: FeedbackAdapter

    override fun layoutId() = R.layout.activity_feedback

    override fun initData() {
    }

    override fun initView() {
        setToolbarTitle("意见反馈")
        adapter = FeedbackAdapter(mutableListOf("功能建议", "内容问题", "闪退卡顿", "其他"))
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {
        adapter.setOnItemClickListener { _, _, position ->
            adapter.setSelect(position)
        }
        binding.tvSure.setSingleClick {
            val content = binding.etContent.text.toString().trim()
            // The text is trimmed first, so input made only of spaces counts as empty.
            if (content.isEmpty()) {
                ToastUtils.show("请输入您的意见或建议")
                return@setSingleClick
            }
            // adapter.position is the row chosen through setSelect; for example, "其他" with "卡"
            // sends "【其他】卡".
            viewModel.feedback("【${adapter.getItem(adapter.position)}】$content")
        }
    }

    override fun handleEvent(action: String, result: Any) {
        if (action == "feedback") {
            ToastUtils.show("提交成功，感谢您的反馈")
            finish()
        }
    }
}
