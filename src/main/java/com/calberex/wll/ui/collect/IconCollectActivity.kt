/*
 * Shows the shared iconCollectList as a list of String items through a data-binding SimpleAdapter.
 * Tapping an item opens IconDetailActivity with that string. The toolbar's right button empties
 * both the shared list and the adapter at once. The adapter is refilled from the shared list on
 * every resume, so changes made elsewhere appear on return.
 */
package com.calberex.wll.ui.collect

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.base.SimpleAdapter
import com.common.frame.extension.navigateTo
import com.common.frame.extension.setSingleClick
import com.calberex.wll.BR
import com.calberex.wll.R
import com.calberex.wll.constant.iconCollectList
import com.calberex.wll.databinding.ActivityIconCollectBinding
import com.calberex.wll.databinding.ItemIconCollectBinding
import com.calberex.wll.ui.icon.IconDetailActivity

/**
 * @Description 头像图标收藏
 */
class IconCollectActivity : BaseActivity<BaseViewModel, ActivityIconCollectBinding>() {

    lateinit var adapter: SimpleAdapter<String, ItemIconCollectBinding>

    override fun layoutId() = R.layout.activity_icon_collect

    override fun initView() {
        setToolbarTitle("我收藏的头像")
        rightButton.apply {
            text = "清空"
            setSingleClick {
                // Clears the shared list as well as the adapter. Otherwise the next onResume would
                // bring the old items back.
                iconCollectList = mutableListOf()
                adapter.setList(mutableListOf())
            }
        }
        adapter = SimpleAdapter(
            BR.item, R.layout.item_icon_collect
        )
        binding.recyclerView.adapter = adapter
        binding.recyclerView.apply {
            this@IconCollectActivity.adapter.setEmptyView(this@IconCollectActivity,this)
        }
    }

    override fun initData() {

    }

    override fun initListener() {
        // The position comes from the click, so getItem returns the String shown in that row. It
        // is passed under the "url" key.
        adapter.setOnItemClickListener { _, _, position ->
            navigateTo(
                IconDetailActivity::class.java,
                "url" to adapter.getItem(position)
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the shared list each time the activity resumes, including after returning from
        // IconDetailActivity.
        adapter.setList(iconCollectList)
    }
}
