// Stands in for com.common.frame.widget.NoPaddingTextView of the maker's framework: a TextView
// without the font's extra top and bottom padding.
package com.common.frame.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class NoPaddingTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        includeFontPadding = false
    }
}
