/*
 * Inflates activity_friend_info through the base activity and base view model, and loads no data
 * and wires no views.
 */
package com.calberex.wll.ui.info

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.calberex.wll.R
import com.calberex.wll.databinding.ActivityFriendInfoBinding

class FriendInfoActivity : BaseActivity<BaseViewModel, ActivityFriendInfoBinding>() {
    override fun layoutId(): Int = R.layout.activity_friend_info
    override fun initData() {
    }
    override fun initView() {
    }

}
