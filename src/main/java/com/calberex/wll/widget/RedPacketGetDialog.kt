/*
 * Dialog that only inflates the red packet layout; initView adds no bindings or listeners, so its
 * content stays static.
 */
package com.calberex.wll.widget

import com.common.frame.base.BaseDialogFragment
import com.calberex.wll.R
import com.calberex.wll.databinding.DialogRedPacketGetBinding

class RedPacketGetDialog : BaseDialogFragment<DialogRedPacketGetBinding>() {

    override fun getLayoutId() = R.layout.dialog_red_packet_get

    override fun initView() {

    }
}
