// Stands in for com.common.frame.widget.CommonTipsDialog of the maker's framework: a tips dialog
// (title, text or clickable spanned text, a left and a right button) set up by chained calls and
// built in code. A button runs its callback, then closes the dialog.
package com.common.frame.widget

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.common.frame.extension.dpToPx

class CommonTipsDialog : DialogFragment() {

    private var title: String = ""
    private var content: CharSequence = ""
    private var leftText: String = "取消"
    private var rightText: String = "确定"
    private var showLeftBtn = true
    private var leftCallback: (() -> Unit)? = null
    private var rightCallback: (() -> Unit)? = null

    fun setTitle(title: String) = apply { this.title = title }

    fun setContent(content: String) = apply { this.content = content }

    /** Text with ClickableSpans, which take taps. */
    fun setSpanned(content: CharSequence) = apply { this.content = content }

    fun setLeftText(text: String) = apply { leftText = text }

    fun setRightText(text: String) = apply { rightText = text }

    fun setShowLeftBtn(show: Boolean) = apply { showLeftBtn = show }

    fun setLeftCallback(callback: () -> Unit) = apply { leftCallback = callback }

    fun setRightCallback(callback: () -> Unit) = apply { rightCallback = callback }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, "CommonTipsDialog")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val wrap = ViewGroup.LayoutParams.WRAP_CONTENT
        val match = ViewGroup.LayoutParams.MATCH_PARENT
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            background = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = 12.dpToPx().toFloat()
            }
            setPadding(20.dpToPx(), 20.dpToPx(), 20.dpToPx(), 16.dpToPx())
        }
        if (title.isNotEmpty()) {
            root.addView(TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                typeface = Typeface.DEFAULT_BOLD
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
                setTextColor(Color.parseColor("#222222"))
            }, LinearLayout.LayoutParams(match, wrap).apply { bottomMargin = 12.dpToPx() })
        }
        root.addView(TextView(context).apply {
            text = content
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            setTextColor(Color.parseColor("#555555"))
            setLineSpacing(4.dpToPx().toFloat(), 1f)
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }, LinearLayout.LayoutParams(match, wrap))
        val buttons = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        if (showLeftBtn) {
            buttons.addView(button(leftText, Color.parseColor("#F2F3F5"), Color.parseColor("#666666")) {
                leftCallback?.invoke()
                dismissAllowingStateLoss()
            }, LinearLayout.LayoutParams(0, 40.dpToPx(), 1f).apply { marginEnd = 12.dpToPx() })
        }
        buttons.addView(button(rightText, Color.parseColor("#222222"), Color.WHITE) {
            rightCallback?.invoke()
            dismissAllowingStateLoss()
        }, LinearLayout.LayoutParams(0, 40.dpToPx(), 1f))
        root.addView(buttons, LinearLayout.LayoutParams(match, wrap).apply { topMargin = 20.dpToPx() })
        return root
    }

    private fun button(text: String, background: Int, textColor: Int, onClick: () -> Unit) =
        TextView(requireContext()).apply {
            this.text = text
            gravity = Gravity.CENTER
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            setTextColor(textColor)
            this.background = GradientDrawable().apply {
                setColor(background)
                cornerRadius = 20.dpToPx().toFloat()
            }
            setOnClickListener { onClick() }
        }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.attributes = window.attributes.apply {
            width = resources.displayMetrics.widthPixels - 2 * 40.dpToPx()
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }
    }
}
