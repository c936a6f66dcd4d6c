/*
 * Bottom sheet that builds a colour from three seek bars for red, green and blue and shows it live
 * in a preview view. Each seek bar change calls setColor, which formats the three progress values
 * as a #rrggbb string, parses it into color and repaints the preview. Confirm hands the current
 * color to listener, and cancel closes without calling it.
 */
package com.calberex.wll.widget

import android.graphics.Color
import android.view.Gravity
import com.common.frame.base.BaseDialogFragment
import com.common.frame.extension.addSeekBarChangeListener
import com.common.frame.extension.debugLog
import com.common.frame.extension.getColor
import com.common.frame.extension.setSingleClick
import com.calberex.wll.R
import com.calberex.wll.databinding.DialogColorSelectBinding

class ColorSelectDialog : BaseDialogFragment<DialogColorSelectBinding>() {
    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getAnimation(): Int {
        return super.getBottomAnimation()
    }

    /**
     * Gets the chosen colour as an Android colour int, and only on confirm.
     */
    var listener: ((Int) -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_color_select
    }

    override fun initListener() {
        binding.sbRed.addSeekBarChangeListener {
            setColor()

        }
        binding.sbGreen.addSeekBarChangeListener {
            setColor()
        }
        binding.sbBlue.addSeekBarChangeListener {
            setColor()
        }

        binding.cancel.setSingleClick {
            dismissAllowingStateLoss()
        }
        binding.confirm.setSingleClick {
            listener?.invoke(color)
            dismissAllowingStateLoss()
        }
    }

    /**
     * Starts as white, so confirming before moving any bar returns white.
     */
    var color = getColor(R.color.white)

    override fun initView() {
        binding.colorPreview.setBackgroundColor(
            color
        )
    }


    /**
     * Pads to two hex digits, so 10 gives "0a" and 200 gives "c8"; this holds only for values 0 to
     * 255.
     */
    private fun checkColorValue(value: Int): String {
        if (value < 16) {
            return "0" + Integer.toHexString(value)
        }
        return Integer.toHexString(value)
    }

    /**
     * For example, red 255, green 0 and blue 16 give "#ff0010".
     */
    private fun toHexColor(red: Int, green: Int, blue: Int) :String{
        return ("#" + checkColorValue(red) + checkColorValue(green)
                + checkColorValue(blue)).run {
            val hex = if (this.length < 7) "#000000" else this
            hex.debugLog()
            hex
        }
    }

    /**
     * Rebuilds the colour from all three bars at once, so moving one bar keeps the other two
     * components.
     */
    private fun setColor() {
        val hexColor = toHexColor(binding.sbRed.progress,binding.sbGreen.progress,binding.sbBlue.progress)
        color = Color.parseColor(hexColor)
        binding.colorPreview.setBackgroundColor(
            color
        )
    }
}
