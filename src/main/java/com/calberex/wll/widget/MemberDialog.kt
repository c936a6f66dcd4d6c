/*
 * Shows a dialog whose open button goes to VipActivity and then dismisses, while the close button
 * only dismisses. Its margin is 40 dp converted to pixels.
 */
package com.calberex.wll.widget

import com.common.frame.base.BaseDialogFragment
import com.common.frame.extension.dpToPx
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.databinding.DialogMemberBinding
import com.calberex.wll.ui.vip.VipActivity

/**
 * 会员专享弹窗
 */
class MemberDialog : BaseDialogFragment<DialogMemberBinding>() {

    override fun getLayoutId() = R.layout.dialog_member

    override fun getMargin() = 40.dpToPx()

    override fun initView() {
    }

    override fun initListener() {
        binding.tvOpen.setSingleClick {
            navigateTo(VipActivity::class.java)
            // dismissAllowingStateLoss dismisses even after the host's state has been saved, where
            // dismiss would throw.
            dismissAllowingStateLoss()
        }
        binding.ivClose.setSingleClick {
            dismissAllowingStateLoss()
        }
    }
}
