// Stands in for com.common.frame.base.BaseDialogFragment of the maker's framework: a dialog whose
// content is the binding of getLayoutId(), sized and placed by getMargin, getGravity and
// getAnimation, shown on an Activity, a Fragment or, with show(), on the Activity on top.
package com.common.frame.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.common.frame.lifecycle.ActivityManager

abstract class BaseDialogFragment<DB : ViewDataBinding> : DialogFragment() {

    lateinit var binding: DB

    /** The dialog's arguments, made when there are none yet. */
    val dialogArgument: Bundle
        get() = arguments ?: Bundle().also { arguments = it }

    abstract fun getLayoutId(): Int

    abstract fun initView()

    /** Runs after initView. */
    open fun initListener() {}

    /** Space in px kept free on the left and on the right of the dialog. */
    open fun getMargin(): Int = 0

    /** False: neither back nor a tap outside closes the dialog. */
    open fun cancelable(): Boolean = true

    open fun getGravity(): Int = Gravity.CENTER

    /** Window animation style, 0 for none. */
    open fun getAnimation(): Int = 0

    /** A window animation style that slides the dialog up from the bottom. */
    open fun getBottomAnimation(): Int = android.R.style.Animation_InputMethod

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
        isCancelable = cancelable()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.decorView.setPadding(0, 0, 0, 0)
        window.attributes = window.attributes.apply {
            width = resources.displayMetrics.widthPixels - 2 * getMargin()
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = getGravity()
            windowAnimations = getAnimation()
        }
    }

    /** Shows the dialog on the Activity on top; does nothing when there is none. */
    fun show() {
        (ActivityManager.currentActivity as? FragmentActivity)?.let { show(it) }
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.simpleName)
    }
}
