/*
 * Phone-number login. It checks the typed number and code, asks LoginViewModel to send a code or
 * to log in, and closes when the view model reports "login".
 */
package com.calberex.wll.ui.login

import com.common.frame.base.BaseActivity
import com.common.frame.extension.setSingleClick
import com.hjq.toast.ToastUtils
import com.calberex.wll.R
import com.calberex.wll.databinding.ActivityLoginBinding

/**
 * 手机号验证码登录
 */
class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>() {

    override fun layoutId() = R.layout.activity_login

    override fun showTitleBar() = false

    override fun initData() {
    }

    override fun initView() {
    }

    override fun initListener() {
        binding.ivBack.setSingleClick { finish() }
        binding.tvGetCode.setSingleClick {
            val phone = binding.etPhone.text.toString().trim()
            // Only the length is checked after trimming: an 11-digit entry passes, and a 10-digit
            // one shows the toast and sends nothing.
            if (phone.length != 11) {
                ToastUtils.show("请输入正确的手机号")
                return@setSingleClick
            }
            viewModel.getCode(phone)
        }
        binding.tvLogin.setSingleClick {
            val phone = binding.etPhone.text.toString().trim()
            val code = binding.etCode.text.toString().trim()
            if (phone.length != 11) {
                ToastUtils.show("请输入正确的手机号")
                return@setSingleClick
            }
            // The code is only checked for being non-empty.
            if (code.isEmpty()) {
                ToastUtils.show("请输入验证码")
                return@setSingleClick
            }
            viewModel.login(phone, code)
        }
    }

    override fun handleEvent(action: String, result: Any) {
        // LoginViewModel posts "login" whether or not its follow-up profile request succeeds, so
        // the screen closes as soon as the login request itself succeeds.
        if (action == "login") finish()
    }
}
