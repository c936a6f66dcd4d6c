// Stands in for the binding adapters of the maker's framework (com.common.frame.base.BindingAdapterKt):
// called by the generated bindings and, as plain or extension functions, by app code.
package com.common.frame.base

import android.content.res.AssetManager
import android.graphics.Typeface
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import coil.load
import coil.transform.CircleCropTransformation
import com.common.frame.utils.ScreenUtil

/** Loads the picture at url (or any source Coil takes) into the view. */
fun loadImg(view: ImageView, url: String?) {
    view.load(url)
}

@JvmName("loadImgExt")
fun ImageView.loadImg(url: String?) {
    loadImg(this, url)
}

/** Loads the picture at url cut to a circle. */
fun ImageView.loadCircleImg(url: String?) {
    load(url) { transformations(CircleCropTransformation()) }
}

fun loadResImg(view: ImageView, resId: Int) {
    view.setImageResource(resId)
}

/** Shows html as styled text. */
fun setHtmlText(view: TextView, html: String?) {
    view.text = Html.fromHtml(html ?: "", Html.FROM_HTML_MODE_LEGACY)
}

@JvmName("setHtmlTextExt")
fun TextView.setHtmlText(html: String?) {
    setHtmlText(this, html)
}

/** Moves the view down by the status bar's height, for a screen drawn under the status bar. */
fun setStatusBarMarginTop(view: View, enable: Boolean) {
    if (!enable) return
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.topMargin += ScreenUtil.getStatusBarHeight(view.context)
    view.layoutParams = params
}

/** Pads the view's top by the status bar's height, for a screen drawn under the status bar. */
fun setStatusBarPaddingTop(view: View, enable: Boolean) {
    if (!enable) return
    view.setPadding(
        view.paddingLeft,
        view.paddingTop + ScreenUtil.getStatusBarHeight(view.context),
        view.paddingRight,
        view.paddingBottom
    )
}

fun isSelect(view: View, selected: Boolean) {
    view.isSelected = selected
}

private var youSheHei: Typeface? = null
private var youSheHeiLooked = false

/** The YouShe title typeface from the app's assets/fonts, null when the app ships none. */
private fun youSheHei(assets: AssetManager): Typeface? {
    if (!youSheHeiLooked) {
        youSheHeiLooked = true
        youSheHei = try {
            assets.list("fonts")?.firstOrNull { it.contains("youshe", ignoreCase = true) }
                ?.let { Typeface.createFromAsset(assets, "fonts/$it") }
        } catch (e: Exception) {
            null
        }
    }
    return youSheHei
}

/** Shows the text in the YouShe title typeface when the app has that font; else it stays as is. */
fun setYouSheHeiText(view: TextView, enable: Boolean) {
    if (!enable) return
    youSheHei(view.context.assets)?.let { view.typeface = it }
}

fun setFakeBoldText(view: TextView, bold: Boolean) {
    view.paint.isFakeBoldText = bold
    view.invalidate()
}
