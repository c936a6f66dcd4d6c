/*
 * Dialog that inflates the friend-permission layout through the base dialog fragment; initView is
 * empty, so no views are wired.
 */
package com.calberex.wll.widget

import com.common.frame.base.BaseDialogFragment
import com.calberex.wll.R
import com.calberex.wll.databinding.DialogFriendPermissionBinding

class FriendPermissionDialog : BaseDialogFragment<DialogFriendPermissionBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.dialog_friend_permission
    }

    override fun initView() {

    }
}
