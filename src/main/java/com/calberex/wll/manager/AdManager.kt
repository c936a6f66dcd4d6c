/*
 * Loads one express ad through TTAdSdk and shows it in one of three places: a carousel page, a
 * banner container or an info-flow container. Each loader finds the current activity, builds a
 * one-ad slot sized to the screen width, and hands the first loaded ad to render, which wires the
 * render and dislike callbacks before starting rendering. Container loads swap the rendered view
 * into the FrameLayout and clear it on dislike. The carousel load stores the view in the list item
 * and forwards both events to the caller's AdListener. A missing activity, ad manager or ad ends
 * the call without any callback.
 */
package com.calberex.wll.manager

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.common.frame.lifecycle.ActivityManager
import com.common.frame.utils.ScreenUtil
import com.calberex.wll.bean.BannerItem
import com.calberex.wll.listener.AdListener

/**
 * 穿山甲模板广告：轮播页、横幅和信息流
 */
object AdManager {

    /**
     * 轮播中第 position 页的广告，渲染好的广告放进这一页
     */
    fun loadBannerAd(codeId: String, margin: Int, position: Int, list: MutableList<BannerItem>, listener: AdListener) {
        // Without a current activity or ad manager nothing is requested, and listener is never
        // called.
        val activity = ActivityManager.currentActivity ?: return
        val adNative = TTAdSdk.getAdManager()?.createAdNative(activity) ?: return
        adNative.loadBannerExpressAd(adSlot(activity, codeId, margin), object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String) {
                Log.d("AdManager", "banner $codeId: $code $message")
            }

            override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>) {
                val ad = ads.firstOrNull() ?: return
                // getOrNull skips storing the view when position is outside the list, but
                // onRenderSuccess is still reported to listener.
                render(activity, ad, { view, width, height ->
                    list.getOrNull(position)?.view = view
                    listener.onRenderSuccess(view, width, height)
                }, listener::onSelected)
            }
        })
    }

    /**
     * 横幅广告，放进 container
     */
    fun loadBannerAd(codeId: String, container: FrameLayout) {
        val activity = ActivityManager.currentActivity ?: return
        val adNative = TTAdSdk.getAdManager()?.createAdNative(activity) ?: return
        // A margin of 0 makes the slot as wide as the screen in dp.
        adNative.loadBannerExpressAd(adSlot(activity, codeId, 0), containerListener(activity, codeId, container))
    }

    /**
     * 信息流广告，放进 container
     */
    fun loadInfoFlowAd(codeId: String, container: FrameLayout) {
        val activity = ActivityManager.currentActivity ?: return
        val adNative = TTAdSdk.getAdManager()?.createAdNative(activity) ?: return
        adNative.loadNativeExpressAd(adSlot(activity, codeId, 0), containerListener(activity, codeId, container))
    }

    private fun adSlot(activity: Activity, codeId: String, margin: Int): AdSlot {
        // Worked example: 1080 px at density 3.0 gives 360 dp, and a margin of 16 leaves 344 dp of
        // accepted width; the slot asks for exactly one ad.
        val density = activity.resources.displayMetrics.density
        val width = ScreenUtil.getScreenWidth(activity) / density - margin
        return AdSlot.Builder().setCodeId(codeId).setAdCount(1).setExpressViewAcceptedSize(width, 0f).build()
    }

    private fun containerListener(activity: Activity, codeId: String, container: FrameLayout) =
        object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String) {
                Log.d("AdManager", "$codeId: $code $message")
            }

            override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>) {
                val ad = ads.firstOrNull() ?: return
                // Clearing first keeps a single ad in the container when a load repeats; a dislike
                // of any kind empties the container.
                render(activity, ad, { view, _, _ ->
                    container.removeAllViews()
                    container.addView(view)
                }, { _, _, _ -> container.removeAllViews() })
            }
        }

    private fun render(
        activity: Activity,
        ad: TTNativeExpressAd,
        onRender: (View, Float, Float) -> Unit,
        onDislike: (Int, String?, Boolean) -> Unit
    ) {
        // Listeners are attached before ad.render(), so the results of that render reach onRender
        // and onDislike. A failed render only logs, so no view is placed.
        ad.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
            override fun onAdClicked(view: View, type: Int) {
            }

            override fun onAdShow(view: View, type: Int) {
            }

            override fun onRenderFail(view: View, msg: String, code: Int) {
                Log.d("AdManager", "render: $code $msg")
            }

            override fun onRenderSuccess(view: View, width: Float, height: Float) {
                onRender(view, width, height)
            }
        })
        ad.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
            override fun onShow() {
            }

            override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                onDislike(position, value, enforce)
            }

            override fun onCancel() {
            }
        })
        ad.render()
    }
}
