/*
 * Modal consent dialog that shows the service and privacy text with two tappable agreement titles,
 * each opening WebActivity with a title and URL. A second view repeats the privacy link on its
 * own. The agree and disagree buttons report the choice through listener and then dismiss, so the
 * caller learns the outcome only via that callback.
 */
package com.calberex.wll.widget

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.common.frame.base.BaseDialogFragment
import com.common.frame.extension.navigateTo
import com.common.frame.utils.ScreenUtil
import com.calberex.wll.R
import com.calberex.wll.constant.Constant
import com.calberex.wll.databinding.DialogAgreementBinding
import com.calberex.wll.ui.web.WebActivity

/**
 * 用户协议/隐私协议弹窗
 */
class AgreementDialog : BaseDialogFragment<DialogAgreementBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_agreement
    }

    /**
     * Side margin of 50dp, converted to pixels for the current screen.
     */
    override fun getMargin(): Int {
        return ScreenUtil.dip2px(requireContext(), 50f)
    }

    /**
     * Back press and outside taps cannot close it, so the user must pick agree or disagree.
     */
    override fun cancelable(): Boolean {
        return false
    }

    /**
     * Receives true for agree and false for disagree; if it is unset, the dialog still dismisses
     * but the choice is lost.
     */
    var listener: ((Boolean) -> Unit)? = null

    override fun initListener() {
        binding.disagree.setOnClickListener {
            listener?.invoke(false)
            dismiss()
        }
        binding.agree.setOnClickListener {
            listener?.invoke(true)
            dismiss()
        }
    }

    override fun initView() {
        val builder = SpannableStringBuilder()
        builder.append(
            "请你务必审慎阅读、充分理解“服务及隐私政策”各条款，包括但不限于:为了向你提供位置等服务,我们需要收集你的设备信息、操作日志等个人信息。你可以在“设置”中查看、变更、删除个人信息并管理你的授权。\n" +
                    " 你可阅读《隐私协议》及《用户协议》了解详细信息。如你同意，请点击“同意\"开始接受我们的服务。"
        )

        // The privacy link reads its URL from Constant, while the user link below has a fixed URL.
        val privacy = object : ClickableSpan() {
            override fun onClick(widget: View) {
                navigateTo(WebActivity::class.java, Bundle().apply {
                    putString("title", "隐私协议")
                    putString("url", Constant.privateAgreeUrl)
                })
            }

        }
        val user = object : ClickableSpan() {
            override fun onClick(widget: View) {
                navigateTo(WebActivity::class.java, Bundle().apply {
                    putString("title", "用户协议")
                    putString("url", "https://api.agreements.example/agreement/user.html")
                })
            }

        }
        // Character ranges of 《隐私协议》 and 《用户协议》 in the text above
        builder.setSpan(privacy, 103, 109, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // These offsets are fixed indices into the text; changing the wording before them shifts
        // the links off the bracketed titles.
        builder.setSpan(user, 110, 116, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The same ClickableSpan object is attached here too; 0 to 6 covers all six characters of
        // 《隐私协议》.
        val span = SpannableStringBuilder().append("《隐私协议》")
        span.setSpan(privacy, 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.content.setText(builder)
        binding.privacy.setText(span)
        // Without LinkMovementMethod the TextViews do not pass taps to ClickableSpan, and the
        // links would not respond.
        binding.content.movementMethod = LinkMovementMethod.getInstance()
        binding.privacy.movementMethod = LinkMovementMethod.getInstance()
    }
}
