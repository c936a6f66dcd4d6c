/*
 * Lists eight membership privileges from a fixed, hard-coded array of icons and two-part labels.
 * SimpleAdapter binds each CommonItem to item_privilege through the BR.privilegeItem binding
 * variable. The fragment loads no remote data and leaves initData empty.
 */
package com.calberex.wll.ui.vip

import com.common.frame.base.BaseFragment
import com.common.frame.base.BaseViewModel
import com.common.frame.base.SimpleAdapter
import com.calberex.wll.BR
import com.calberex.wll.R
import com.calberex.wll.bean.CommonItem
import com.calberex.wll.databinding.FragmentPrivilegeBinding
import com.calberex.wll.databinding.ItemPrivilegeBinding

class PrivilegeFragment : BaseFragment<BaseViewModel, FragmentPrivilegeBinding>() {

    lateinit var adapter: SimpleAdapter<CommonItem, ItemPrivilegeBinding>

    override fun layoutId() = R.layout.fragment_privilege

    override fun initView() {
        // Each item pairs a drawable with a headline and the feature it applies to. Two entries
        // share the same second label, so that label is not unique.
        var list = mutableListOf(
            CommonItem(R.drawable.pay_qy_wxcs, "无限次数","话术搜索"),
            CommonItem(R.drawable.pay_qy_qbkf, "全部开放","实战文章"),
            CommonItem(R.drawable.pay_qy_qflj, "全分类解锁","话术库"),
            CommonItem(R.drawable.pay_qy_hlhs, "海量话术","话术库"),
            CommonItem(R.drawable.pay_qy_ldqh, "撩人情话","土味情话"),
            CommonItem(R.drawable.pay_qy_yjxz, "一键下载","表情包"),
            CommonItem(R.drawable.pay_qy_jmtx, "精美头像","情侣头像"),
            CommonItem(R.drawable.pay_qy_qbjs, "全部解锁","恋爱测试")
        )

        // BR.privilegeItem has to match the variable name declared in item_privilege, or the rows
        // bind nothing.
        adapter = SimpleAdapter(BR.privilegeItem, R.layout.item_privilege, list)
        binding.recyclerView.setAdapter(adapter)
    }

    override fun initData() {
    }

}
