/*
 * Opens the activity_balance_style_2 layout and changes only the toolbar parts inherited from
 * BaseActivity; no data is loaded.
 */
package com.calberex.wll.ui.balance

import android.view.View
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.databinding.ActivityBalanceStyle2Binding

class BalanceStyle2Activity: BaseActivity<BaseViewModel, ActivityBalanceStyle2Binding>() {

    override fun layoutId(): Int {
        return R.layout.activity_balance_style_2
    }

    override fun initView() {
        // lineView and rightButton belong to BaseActivity; the button gets a red label and a click
        // handler wrapped by setSingleClick.
        lineView.visibility = View.VISIBLE
        rightButton.apply {
            text = "零钱明细"
            setTextColor(com.common.frame.extension.getColor(R.color.red))
            setSingleClick {

            }
        }
    }

    override fun initData() {}
}
