/*
 * Launch screen. On first launch it asks for agreement; after that it initialises the app, fetches
 * app info and opens MainActivity. isShowAgreement records the agreement, so later launches skip
 * the dialog and go straight to enterApp.
 */
package com.calberex.wll.ui.splash

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.navigateTo
import com.calberex.wll.MyApp
import com.calberex.wll.R
import com.calberex.wll.constant.appInfo
import com.calberex.wll.constant.isShowAgreement
import com.calberex.wll.databinding.ActivitySplashBinding
import com.calberex.wll.http.NetManager
import com.calberex.wll.ui.main.MainActivity
import com.calberex.wll.widget.AgreementDialog

/**
 * 启动页
 */
class SplashActivity : BaseActivity<BaseViewModel, ActivitySplashBinding>() {

    override fun layoutId() = R.layout.activity_splash

    override fun showTitleBar(): Boolean = false

    override fun initData() {
    }

    override fun initView() {
        if (isShowAgreement) {
            enterApp()
            return
        }
        // The SDKs start only after the user agrees; disagreeing leaves the app.
        val dialog = AgreementDialog()
        dialog.listener = { agree ->
            if (agree) {
                // Stored before enterApp, so the agreement is remembered even if the later steps
                // fail.
                isShowAgreement = true
                enterApp()
            } else {
                finish()
            }
        }
        dialog.show(this)
    }

    private fun enterApp() {
        // MyApp init runs only on this path, after agreement.
        MyApp.instance.init()
        // 先取最新的 app 信息（广告、弹页开关），失败也照常进入
        viewModel.request(NetManager.getAppInfo(), onError = { toMain() }) {
            appInfo = it
            toMain()
        }
    }

    private fun toMain() {
        navigateTo(MainActivity::class.java)
        // finish removes the splash from the back stack, so Back from MainActivity does not return
        // here.
        finish()
    }
}
