/*
 * Shows a fixed, in-code catalogue of service shortcuts grouped into titled sections and hands it
 * to a ServiceListAdapter that backs the screen's RecyclerView. Nothing is fetched: initView
 * builds the groups and binds the adapter, and initData is empty.
 */
package com.calberex.wll.ui.balance

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.calberex.wll.R
import com.calberex.wll.adapter.ServiceListAdapter
import com.calberex.wll.bean.KingKongBean
import com.calberex.wll.bean.ServiceData
import com.calberex.wll.databinding.ActivityBalanceStyle1Binding

class BalanceStyle1Activity: BaseActivity<BaseViewModel, ActivityBalanceStyle1Binding>() {
    /**
     * Assigned only in initView, so reading it before initView runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: ServiceListAdapter

    override fun layoutId(): Int {
        return R.layout.activity_balance_style_1
    }

    override fun initView() {
        // Each ServiceData pairs a section title with its KingKongBean entries, each made of a
        // drawable id and a label; sections and entries reach the adapter in exactly the order
        // written here.
        val list = mutableListOf(
            ServiceData("金融理财", mutableListOf(
                KingKongBean(R.drawable.ic_xykhk, "信用卡还款"),
                KingKongBean(R.drawable.ic_wldjq, "微粒贷借钱"),
                KingKongBean(R.drawable.ic_lct, "理财通"),
                KingKongBean(R.drawable.ic_bxfw, "保险服务"),
            )),
            ServiceData("生活服务", mutableListOf(
                KingKongBean(R.drawable.ic_sjcz, "手机充值"),
                KingKongBean(R.drawable.ic_shjf, "生活缴费"),
                KingKongBean(R.drawable.ic_qbcz, "Q币充值"),
                KingKongBean(R.drawable.ic_csfw, "城市服务"),
                KingKongBean(R.drawable.ic_txgy, "腾讯公益"),
                KingKongBean(R.drawable.ic_yljk, "医疗健康"),
            )),
            ServiceData("金融理财", mutableListOf(
                KingKongBean(R.drawable.ic_cxfw, "出行服务"),
                KingKongBean(R.drawable.ic_hcpjp, "火车票机票"),
                KingKongBean(R.drawable.ic_ddcx, "滴滴出行"),
                KingKongBean(R.drawable.ic_csfw, "酒店"),
            ))
        )
        adapter = ServiceListAdapter(list)
        binding.recyclerView.adapter = adapter
    }

    override fun initData() {}
}
