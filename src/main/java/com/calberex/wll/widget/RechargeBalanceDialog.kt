/*
 * Dialog that only inflates the recharge balance layout; initView adds no bindings or listeners,
 * so its content stays static.
 */
package com.calberex.wll.widget

import com.common.frame.base.BaseDialogFragment
import com.calberex.wll.R
import com.calberex.wll.databinding.DialogRechargeBalanceBinding

class RechargeBalanceDialog : BaseDialogFragment<DialogRechargeBalanceBinding>() {

    override fun getLayoutId() = R.layout.dialog_recharge_balance

    override fun initView() {

    }
}
