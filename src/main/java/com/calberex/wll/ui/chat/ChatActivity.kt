/*
 * Shows the activity_chat layout with a plain BaseViewModel; both setup hooks are empty, so the
 * class adds no behaviour of its own.
 */
package com.calberex.wll.ui.chat

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.calberex.wll.R
import com.calberex.wll.databinding.ActivityChatBinding

class ChatActivity : BaseActivity<BaseViewModel, ActivityChatBinding>(){
    override fun layoutId() = R.layout.activity_chat
    override fun initView() {

    }

    override fun initData() {
    }
}
