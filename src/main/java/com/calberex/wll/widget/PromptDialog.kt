/*
 * Prompt dialog with two exits: the go button opens the AI chat screen and then closes the dialog,
 * while the close icon closes the dialog and also finishes the activity that hosts it.
 */
package com.calberex.wll.widget

import com.common.frame.base.BaseDialogFragment
import com.common.frame.extension.dpToPx
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.databinding.DialogPromptBinding
import com.calberex.wll.manager.RouteManager

class PromptDialog : BaseDialogFragment<DialogPromptBinding>() {

    override fun getLayoutId() = R.layout.dialog_prompt

    override fun initView() {
    }

    override fun getMargin() = 50.dpToPx()

    override fun initListener() {
        binding.tvGo.setSingleClick{
            RouteManager.navigateToAiChat()
            dismissAllowingStateLoss()
        }

        binding.ivClose.setSingleClick {
            dismissAllowingStateLoss()
            // The activity is null once the fragment is detached, so finish is skipped in that
            // case.
            activity?.finish()
        }
    }

}
