/*
 * Dialog that shows the interest-function layout; its only behaviour is a close button that
 * dismisses it.
 */
package com.calberex.wll.widget

import com.common.frame.base.BaseDialogFragment
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.databinding.DialogInterestFunctionBinding

class InterestFunctionDialog : BaseDialogFragment<DialogInterestFunctionBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_interest_function
    }

    override fun initView() {

        // dismissAllowingStateLoss closes the dialog even after the host state is saved, where a
        // plain dismiss would throw.
        binding.close.setSingleClick {
            dismissAllowingStateLoss()
        }
    }
}
