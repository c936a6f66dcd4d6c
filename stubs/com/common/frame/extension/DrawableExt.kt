// Stands in for the drawable and span extensions of the maker's framework
// (com.common.frame.extension).
package com.common.frame.extension

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/** A rectangle with corners of radius px filled with a colour such as "#12F12814". */
fun createGradientDrawable(radius: Int, color: String): Drawable = GradientDrawable().apply {
    shape = GradientDrawable.RECTANGLE
    cornerRadius = radius.toFloat()
    setColor(Color.parseColor(color))
}

/** An oval filled with color, outlined 1 dp wide in stroke when one is given. */
fun createOvalGradientDrawable(color: String, stroke: String? = null): Drawable = GradientDrawable().apply {
    shape = GradientDrawable.OVAL
    setColor(Color.parseColor(color))
    if (stroke != null) setStroke(1.dpToPx(), Color.parseColor(stroke))
}

/** Appends text in the colour resource color, running onClick when it is tapped. */
fun SpannableStringBuilder.appendClickable(text: CharSequence, color: Int, onClick: () -> Unit): SpannableStringBuilder {
    val start = length
    append(text)
    setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) {
            onClick()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = getColor(color)
            ds.isUnderlineText = false
        }
    }, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}
