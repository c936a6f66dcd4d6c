/*
 * Shows the activity_zero_money_pass layout as a static screen; neither initView nor initData does
 * any work, so nothing is bound or loaded at runtime.
 */
package com.calberex.wll.ui.bank

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.calberex.wll.R
import com.calberex.wll.databinding.ActivityZeroMoneyPassBinding

/**
 * 零钱密码
 */
class ZeroMoneyPassActivity : BaseActivity<BaseViewModel, ActivityZeroMoneyPassBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_zero_money_pass
    }

    override fun initView() {

    }

    override fun initData() {}
}
