/*
 * Dialog that inflates the add-tag layout through the base dialog fragment; its initView is empty,
 * so no behaviour is bound.
 */
package com.calberex.wll.widget

import com.common.frame.base.BaseDialogFragment
import com.calberex.wll.R
import com.calberex.wll.databinding.DialogAddTagBinding

class AddTagDialog : BaseDialogFragment<DialogAddTagBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.dialog_add_tag
    }

    override fun initView() {

    }
}
