/*
 * Shows a fixed set of six review tags above the same note-based comment list used on the payment
 * screen, with both adapters set once in initView.
 */
package com.calberex.wll.ui.vip

import com.common.frame.base.BaseFragment
import com.common.frame.base.BaseViewModel
import com.calberex.wll.R
import com.calberex.wll.adapter.CommentAdapter
import com.calberex.wll.adapter.CommentTypeAdapter
import com.calberex.wll.constant.appInfo
import com.calberex.wll.databinding.FragmentUserEvaluationBinding

class UserEvaluationFragment : BaseFragment<BaseViewModel, FragmentUserEvaluationBinding>() {

    lateinit var commentTypeAdapter: CommentTypeAdapter
    lateinit var commentAdapter: CommentAdapter

    override fun layoutId() = R.layout.fragment_user_evaluation

    override fun initView() {
        // The tag texts and their counts are hard-coded strings, not computed values.
        commentTypeAdapter = CommentTypeAdapter(mutableListOf("很好用(1.5万)","聊天神器(1.3万)","话术齐全(1.2万)","聊天高手(1.6万)","不再尬聊(1.8万)","帮我脱单(1万)"))
        binding.rvType.setAdapter(commentTypeAdapter)

        // Like PaymentActivity, this dereferences appInfo and its dataDictionary with !!, so both
        // must already be loaded.
        commentAdapter = CommentAdapter(appInfo!!.dataDictionary!!.note)
        binding.rvComment.setAdapter(commentAdapter)
    }

    override fun initData() {
    }

}
