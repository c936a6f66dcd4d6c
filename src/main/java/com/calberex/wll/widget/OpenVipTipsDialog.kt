/*
 * Shows the passed text in a dialog. The open button goes to VipActivity and then dismisses, and
 * the close button only dismisses. The margin is 40 dp converted to pixels.
 */
package com.calberex.wll.widget

import com.common.frame.base.BaseDialogFragment
import com.common.frame.extension.dpToPx
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.databinding.DialogOpenVipTipsBinding
import com.calberex.wll.ui.vip.VipActivity

/**
 * 免费次数用完的开通会员提示
 */
class OpenVipTipsDialog(private val msg: String = "") : BaseDialogFragment<DialogOpenVipTipsBinding>() {

    override fun getLayoutId() = R.layout.dialog_open_vip_tips

    override fun getMargin() = 40.dpToPx()

    override fun initView() {
        // With the default argument the content view shows an empty string.
        binding.tvContent.text = msg
    }

    override fun initListener() {
        binding.tvOpen.setSingleClick {
            navigateTo(VipActivity::class.java)
            dismissAllowingStateLoss()
        }
        binding.ivClose.setSingleClick {
            dismissAllowingStateLoss()
        }
    }
}
