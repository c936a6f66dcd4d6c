/*
 * Displays the activity_bank_card layout as a static screen: initView and initData are both empty,
 * so all content comes from the layout itself.
 */
package com.calberex.wll.ui.bank

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.calberex.wll.R
import com.calberex.wll.databinding.ActivityBankCardBinding

class BankCardActivity : BaseActivity<BaseViewModel, ActivityBankCardBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_bank_card
    }

    override fun initView() {

    }

    override fun initData() {}

}
