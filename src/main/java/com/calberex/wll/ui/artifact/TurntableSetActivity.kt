/*
 * Lists the saved turntables from turntableList. A row tap returns that turntable's id as
 * RESULT_OK and closes the screen. A child click removes the row and writes the adapter's
 * remaining data back to turntableList. The listeners only forward to the static handlers, which
 * reach the rows through activity.adapter rather than the adapter argument.
 */
package com.calberex.wll.ui.artifact

import android.app.Activity
import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.calberex.wll.R
import com.calberex.wll.adapter.TurntableSetAdapter
import com.calberex.wll.constant.turntableList
import com.calberex.wll.databinding.ActivityTurntableSetBinding

/**
 * 转盘设置：保存的转盘
 */
class TurntableSetActivity : BaseActivity<BaseViewModel, ActivityTurntableSetBinding>() {

    lateinit var adapter: TurntableSetAdapter

    override fun layoutId(): Int = R.layout.activity_turntable_set

    override fun initData() {
    }

    override fun initView() {
        setToolbarTitle("转盘设置")
        // The adapter starts from the stored list, and later deletions replace turntableList with
        // the adapter's data.
        adapter = TurntableSetAdapter(turntableList)
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {
        adapter.setOnItemClickListener { adapter, view, position ->
            handleItemClick(this, adapter, view, position)
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            handleItemDelete(this, adapter, view, position)
        }
    }

    companion object {
        /**
         * 选用这个转盘，把它的 id 交回帮我选
         */
        @JvmStatic
        fun handleItemClick(activity: TurntableSetActivity, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val data = activity.adapter.getItem(position)
            // HelpMeChooseActivity's launcher reads this "id" extra to choose the wheel.
            activity.setResult(Activity.RESULT_OK, Intent().putExtra("id", data.id))
            activity.finish()
        }

        /**
         * 删除按钮：移除这个转盘并保存列表
         */
        @JvmStatic
        fun handleItemDelete(activity: TurntableSetActivity, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            // The row is removed before the list is saved, so the saved list equals what is shown;
            // for example, deleting row 1 of [A, B, C] saves [A, C].
            activity.adapter.removeAt(position)
            turntableList = activity.adapter.data
        }
    }
}
