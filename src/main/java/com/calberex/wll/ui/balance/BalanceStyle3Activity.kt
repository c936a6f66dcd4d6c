/*
 * Lists wallet entries from a hard-coded array of BalanceItem values through a BalanceAdapter on
 * the screen's RecyclerView, all set up in initView with nothing loaded in initData.
 */
package com.calberex.wll.ui.balance

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.calberex.wll.R
import com.calberex.wll.adapter.BalanceAdapter
import com.calberex.wll.bean.BalanceItem
import com.calberex.wll.databinding.ActivityBalanceStyle3Binding

class BalanceStyle3Activity: BaseActivity<BaseViewModel, ActivityBalanceStyle3Binding>() {
    /**
     * Set only in initView, so it must not be read before that method runs.
     */
    lateinit var adapter: BalanceAdapter

    override fun layoutId(): Int {
        return R.layout.activity_balance_style_3
    }

    override fun initView() {
        // Each BalanceItem takes an icon, a title, two nullable texts (an amount and an extra
        // line, left null on rows that show only a title) and a boolean flag; rows that pass a
        // sixth boolean override it, and the others keep BalanceItem's default.
        val list = mutableListOf(
            BalanceItem(R.drawable.ic_wallet, "零钱", "¥99999.00", null, true),
            BalanceItem(R.drawable.ic_wallet, "零钱通", "¥0.00", "收益率 2.04%", false),
            BalanceItem(R.drawable.ic_wallet, "分付", "可用¥9999.00", null, false),
            BalanceItem(R.drawable.ic_wallet, "银行卡", null, null, false, false),
            BalanceItem(R.drawable.ic_wallet, "支付分", null, null, true),
            BalanceItem(R.drawable.ic_wallet, "亲属卡", null, null, false),
            BalanceItem(R.drawable.ic_wallet, "银行储蓄", null, null, false, false),
            BalanceItem(R.drawable.ic_wallet, "消费者保护", null, null, true, false),
            BalanceItem(R.drawable.ic_wallet, "身份信息", null, null, false),
            BalanceItem(R.drawable.ic_wallet, "安全保障", null, null, false),
            BalanceItem(R.drawable.ic_wallet, "支付设置", null, null, false, false),
        )
        adapter = BalanceAdapter(list)
        binding.recyclerView.adapter = adapter
    }

    override fun initData() {

    }
}
