/*
 * Dialog that inflates the info-list layout through the base dialog fragment; initView is empty,
 * so nothing is bound.
 */
package com.calberex.wll.widget

import com.common.frame.base.BaseDialogFragment
import com.calberex.wll.R
import com.calberex.wll.databinding.DialogInfoListBinding

class InfoListDialog : BaseDialogFragment<DialogInfoListBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.dialog_info_list
    }

    override fun initView() {

    }
}
