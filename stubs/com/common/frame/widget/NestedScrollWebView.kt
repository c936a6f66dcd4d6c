// Stands in for com.common.frame.widget.NestedScrollWebView of the maker's framework: a WebView
// that takes part in nested scrolling, so a scrolling parent moves with it.
package com.common.frame.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

open class NestedScrollWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.webViewStyle
) : WebView(context, attrs, defStyleAttr) {

    init {
        isNestedScrollingEnabled = true
    }
}
