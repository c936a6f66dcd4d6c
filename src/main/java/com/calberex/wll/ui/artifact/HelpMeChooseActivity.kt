/*
 * Runs a wheel picker that shows one saved turntable's title and options on lotteryView and spins
 * when start is pressed. The option it lands on is written to tvResult through the static
 * onLotteryResult. A ChildClickListener holding this activity is set as the wheel's listener so
 * the result can get back here. The edit icon opens TurntableSetActivity, and the "id" it returns
 * swaps in another turntable.
 */
package com.calberex.wll.ui.artifact

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.bean.TurntableData
import com.calberex.wll.constant.turntableList
import com.calberex.wll.databinding.ActivityHelpMeChooseBinding

/**
 * 帮我选（大转盘）
 */
class HelpMeChooseActivity : BaseActivity<BaseViewModel, ActivityHelpMeChooseBinding>() {

    /**
     * 转盘设置里点中的转盘以 "id" 带回来
     */
    private val setLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val id = result.data?.getStringExtra("id") ?: return@registerForActivityResult
        // A back press returns no data, so the early return above exits. An id that is no longer
        // in turntableList matches nothing and leaves the current wheel as it is.
        turntableList.firstOrNull { it.id == id }?.let { setTurntable(it) }
    }

    override fun layoutId(): Int = R.layout.activity_help_me_choose

    override fun initData() {
    }

    override fun initView() {
        setToolbarTitle("帮我选")
        binding.lotteryView.lotteryListener = ChildClickListener(this)
        // With an empty turntableList nothing is set and the wheel gets no options.
        turntableList.firstOrNull()?.let { setTurntable(it) }
    }

    private fun setTurntable(data: TurntableData) {
        binding.tvTitle.text = data.title
        // Clears the previous spin's result so it is not shown next to the new options.
        binding.tvResult.text = ""
        binding.lotteryView.setData(data.options.toTypedArray())
    }

    override fun initListener() {
        binding.start.setSingleClick {
            binding.lotteryView.start()
        }
        binding.ivEdit.setSingleClick {
            setLauncher.launch(Intent(this, TurntableSetActivity::class.java))
        }
    }

    companion object {
        /**
         * 转盘停下后由 LotteryAnimEndListener 调用
         */
        @JvmStatic
        fun onLotteryResult(activity: HelpMeChooseActivity, result: String) {
            activity.binding.tvResult.text = result
        }
    }
}
