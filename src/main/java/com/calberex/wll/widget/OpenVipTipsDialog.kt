package com.calberex.wll.widget

import android.content.Intent
import com.common.frame.base.BaseDialogFragment
import com.common.frame.extension.dpToPx
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.databinding.DialogOpenVipTipsBinding

/**
 * 免费次数用完的开通会员提示
 */
class OpenVipTipsDialog(private val msg: String = "") : BaseDialogFragment<DialogOpenVipTipsBinding>() {

    override fun getLayoutId() = R.layout.dialog_open_vip_tips

    override fun getMargin() = 40.dpToPx()

    override fun initView() {
        binding.titleText.text = msg
    }

    override fun initListener() {
        binding.messageText.setSingleClick {
            startActivity(Intent().setClassName(requireContext(), "com.calberex.wll.ui.vip.VipActivity"))
            dismissAllowingStateLoss()
        }
        binding.icon.setSingleClick {
            dismissAllowingStateLoss()
        }
    }
}
