/*
 * Splash ad screen. It loads a CSJ splash ad sized to the screen and puts the ad view into
 * splashContainer once it has rendered. The activity finishes if no ad loader is available, or if
 * loading or rendering fails.
 */
package com.calberex.wll.ui.splash

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.calberex.wll.R
import com.calberex.wll.databinding.ActivitySplashAdBinding

/**
 * 回到前台时的开屏广告，广告没有或展示失败就关掉
 */
class SplashAdActivity : BaseActivity<BaseViewModel, ActivitySplashAdBinding>() {

    override fun layoutId() = R.layout.activity_splash_ad

    override fun showTitleBar(): Boolean = false

    override fun initData() {
    }

    override fun initView() {
        val adNative = TTAdSdk.getAdManager()?.createAdNative(this)
        // Without an ad loader, there is nothing to show, so the screen closes at once.
        if (adNative == null) {
            finish()
            return
        }
        val metrics = resources.displayMetrics
        // Size is given in dp: pixels divided by density, e.g. 1080 px wide at density 3.0 gives
        // 360.
        val adSlot = AdSlot.Builder()
            .setCodeId("YOUR_SPLASH_AD_ID")
            .setExpressViewAcceptedSize(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density)
            .build()
        // The last argument, 3500, is the load timeout in milliseconds.
        adNative.loadSplashAd(adSlot, object : TTAdNative.CSJSplashAdListener {
            // Nothing is shown at load time; the view is added only once rendering succeeds.
            override fun onSplashLoadSuccess(ad: CSJSplashAd) {
            }

            override fun onSplashLoadFail(error: CSJAdError) {
                finish()
            }

            override fun onSplashRenderSuccess(ad: CSJSplashAd) {
                // Clears the container first, so it holds only this ad's view.
                binding.splashContainer.removeAllViews()
                binding.splashContainer.addView(ad.splashView)
            }

            override fun onSplashRenderFail(ad: CSJSplashAd, error: CSJAdError) {
                finish()
            }
        }, 3500)
    }
}
