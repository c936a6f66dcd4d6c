/*
 * Shows one text item at a time from a list fetched for the InterestFunction type in the intent.
 * The next and previous buttons cycle through that list, and copy and share act on the text
 * currently shown. initView picks a colour theme per type, shows an intro dialog on the first
 * visit, and requests content. The result arrives in handleEvent, which fills contentList and
 * shows the first item. setNextData and setPreviousData share position, which points one past the
 * item on screen.
 */
package com.calberex.wll.ui.interest

import android.graphics.BlurMaskFilter
import com.common.frame.base.BaseActivity
import com.common.frame.base.setHtmlText
import com.common.frame.extension.copy
import com.common.frame.extension.setSingleClick
import com.common.frame.extension.setTint
import com.calberex.wll.R
import com.calberex.wll.bean.InterestFunction
import com.calberex.wll.bean.InterestFunctionBean
import com.calberex.wll.constant.canSee
import com.calberex.wll.constant.isFirstOpenCHP
import com.calberex.wll.constant.isFirstOpenDJT
import com.calberex.wll.constant.isFirstOpenPYQWA
import com.calberex.wll.constant.setFirstOpenCHP
import com.calberex.wll.constant.setFirstOpenDJT
import com.calberex.wll.constant.setFirstOpenPYQWA
import com.calberex.wll.databinding.ActivityInterestFunction1Binding
import com.calberex.wll.manager.AdManager
import com.calberex.wll.util.ShareUtil
import com.calberex.wll.widget.InterestFunctionDialog

class InterestFunction1Activity :
    BaseActivity<InterestFunctionViewModel, ActivityInterestFunction1Binding>() {
    private val title by lazy { intent.extras?.get("title") as? String }
    /**
     * A missing or unexpected extra gives null, so no branch in initView matches and no content is
     * requested.
     */
    private val type by lazy { intent.extras?.get("type") as? InterestFunction }
    override fun layoutId(): Int = R.layout.activity_interest_function_1

    private val contentList by lazy {
        mutableListOf<InterestFunctionBean>()
    }

    /**
     * Index of the item the next tap shows, one past the item on screen, with wrap in both
     * directions. With 3 items, next shows 0 and sets 1; previous then shows 2 and sets 0.
     */
    private var position = 0

    /**
     * Built on first use from tvContent; the blur radius is a third of the text size, so 42px text
     * gives a 14px blur.
     */
    private val filter by lazy {
        BlurMaskFilter(binding.tvContent.textSize / 3f, BlurMaskFilter.Blur.NORMAL)
    }

    private fun setNextData() {
        // Does nothing while the list is empty or position is past its end.
        if (contentList.size > position) {
            val canSee = canSee(type)
            binding.llCopy.isEnabled = canSee
            binding.llShare.isEnabled = canSee
            binding.tvContent.isEnabled = canSee
            // When canSee is false the text is drawn blurred, and the copy, share and text views
            // are disabled; setPreviousData applies the same gating.
            binding.tvContent.paint.maskFilter = if (canSee) null else filter
            binding.tvContent.setHtmlText(contentList[position].content)
            // Advances with wrap: with 3 items, showing index 2 sets position back to 0.
            position++
            if (position == contentList.size) {
                position = 0
            }
        }
    }

    private fun setPreviousData() {
        if (contentList.isNotEmpty() && position >= 0 && contentList.size > position) {
            val canSee = canSee(type)
            binding.llCopy.isEnabled = canSee
            binding.llShare.isEnabled = canSee
            binding.tvContent.isEnabled = canSee
            binding.tvContent.paint.maskFilter = if (canSee) null else filter
            // The item on screen is one before position, so the previous one is two before it;
            // stepping back past the first item wraps to the last.
            position = (position - 2 + 2 * contentList.size) % contentList.size
            binding.tvContent.setHtmlText(contentList[position].content)
            position = (position + 1) % contentList.size
        }
    }

    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "interestFunction" -> {
                val data = result as MutableList<InterestFunctionBean>
                // The whole list is replaced, but position is kept from earlier navigation.
                contentList.clear()
                contentList.addAll(data)
                // On the first load position is still 0, so the first item is shown and position
                // becomes 1.
                setNextData()
            }

            else -> {}
        }
    }

    override fun initData() {
    }

    override fun initView() {
        setToolbarTitle(title)
        // A null type, or one not listed here, only loads the banner.
        when (type) {
            InterestFunction.CHP -> {
                // The flag is cleared before the dialog is shown, so the dialog appears only on
                // the first visit for each type.
                if (isFirstOpenCHP()) {
                    setFirstOpenCHP(false)
                    InterestFunctionDialog().show(this)
                }
                binding.clContent.setBackgroundResource(R.drawable.bg_interest_function_orange)
                binding.ivNext.setImageResource(R.drawable.ic_next_orange)
                binding.ivPrevious.setTint("#FFFFA242")
                viewModel.interestFunction(type)
            }

            InterestFunction.DJT -> {
                if (isFirstOpenDJT()) {
                    setFirstOpenDJT(false)
                    InterestFunctionDialog().show(this)
                }
                binding.clContent.setBackgroundResource(R.drawable.bg_interest_function_jacinth)
                binding.ivNext.setImageResource(R.drawable.ic_next_jacinth)
                binding.ivPrevious.setTint("#FFFD7162")
                viewModel.interestFunction(type)
            }

            InterestFunction.PYQWA -> {
                if (isFirstOpenPYQWA()) {
                    setFirstOpenPYQWA(false)
                    InterestFunctionDialog().show(this)
                }
                binding.clContent.setBackgroundResource(R.drawable.bg_interest_function_pink)
                binding.ivNext.setImageResource(R.drawable.ic_next_pink)
                binding.ivPrevious.setTint("#FFFF6E9E")
                // This type is requested through interestMoment, which takes no type argument.
                viewModel.interestMoment()
            }

            else -> {}
        }
        initBanner()
    }

    private fun initBanner() {
        AdManager.loadBannerAd("BANNER_AD_SLOT_ID", binding.banner)
    }

    override fun initListener() {
        binding.ivPrevious.setOnClickListener { setPreviousData() }
        binding.ivNext.setOnClickListener { setNextData() }
        // A tap on the text copies it just as the copy button does, using the text as shown on
        // screen.
        binding.tvContent.setSingleClick {
            binding.tvContent.text.toString().copy()
        }
        binding.llCopy.setSingleClick {
            binding.tvContent.text.toString().copy()
        }
        binding.llShare.setSingleClick {
            // Shares the text currently shown, which is the item one before position.
            ShareUtil.shareText(binding.tvContent.text.toString())
        }
    }

    override fun containerIsTop(): Boolean = true

}
