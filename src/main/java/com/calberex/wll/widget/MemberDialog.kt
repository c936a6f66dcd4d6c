package com.calberex.wll.widget

import android.content.Intent
import com.common.frame.base.BaseDialogFragment
import com.common.frame.extension.dpToPx
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.databinding.DialogMemberBinding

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
            startActivity(Intent().setClassName(requireContext(), "com.calberex.wll.ui.vip.VipActivity"))
            dismissAllowingStateLoss()
        }
        binding.ivClose.setSingleClick {
            dismissAllowingStateLoss()
        }
    }
}
