/*
 * Opens the page whose "url" and "title" extras startTo puts in the intent. JavaScript and DOM
 * storage are on. An error view is shown when the page itself fails to load, and a progress bar
 * follows loading and hides once it is complete.
 */
package com.calberex.wll.ui.web

import android.content.Context
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.common.frame.extension.navigateTo
import com.calberex.wll.R
import com.calberex.wll.databinding.ActivityWebBinding

/**
 * 网页
 */
class WebActivity : BaseActivity<BaseViewModel, ActivityWebBinding>() {

    companion object {
        fun startTo(context: Context?, url: String?, title: String?) {
            context?.navigateTo(WebActivity::class.java, "title" to title, "url" to url)
        }
    }

    override fun layoutId() = R.layout.activity_web

    override fun initData() {
    }

    override fun initView() {
        setToolbarTitle(intent.getStringExtra("title"))
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                // Failures of subresources such as images or scripts also reach here; only a
                // main-frame failure replaces the page with the error view.
                if (request.isForMainFrame) {
                    binding.error.visibility = View.VISIBLE
                }
            }
        }
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.progressBar.progress = newProgress
                // For example, progress 60 keeps the bar visible at 60, and 100 hides it.
                binding.progressBar.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
            }
        }
        // A missing "url" extra is passed on as an empty string rather than null.
        binding.webView.loadUrl(intent.getStringExtra("url") ?: "")
    }
}
