/*
 * Sends the feedback text. On failure it shows the error message as a toast; on success it posts
 * "feedback" with the sent content.
 */
package com.calberex.wll.ui.feedback

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.hjq.toast.ToastUtils
import com.calberex.wll.http.NetManager

class FeedbackViewModel : BaseViewModel() {

    fun feedback(content: String) {
        requestOrNull(NetManager.feedback(content), onError = { ToastUtils.show(it.msg) }) {
            dataEvent.value = Data("feedback", content)
        }
    }
}
