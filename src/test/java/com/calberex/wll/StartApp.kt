/*
 * Runs one end-to-end pass. It builds SplashActivity, lets its queued work run, taps agree on the
 * AgreementDialog if one is showing, then builds MainActivity from the intent the splash screen
 * started. After letting network results arrive, it walks the decor view for visible texts and
 * draws the whole window into a bitmap. Drawing for real needs NATIVE graphics mode, and the
 * qualifiers fix the screen at 360×760 dp, which is 720×1520 px at xhdpi's factor of 2.
 */
package com.calberex.wll

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calberex.wll.ui.main.MainActivity
import com.calberex.wll.ui.splash.SplashActivity
import com.calberex.wll.widget.AgreementDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.ApiServer
import java.io.File

/**
 * The README's start command: the stand-in server on 127.0.0.1, the launcher under Robolectric with
 * MyApp, the agreement, then the main screen, whose texts are printed and which is saved as a PNG.
 * Run with: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        // The shared server instance is obtained before any activity is built.
        println("stand-in server: " + ApiServer.shared().baseUrl)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Lets the splash screen's posted work run, including showing its dialog.
        idle(500)
        // Every step is a safe call, so when no agreement dialog is present nothing is clicked and
        // the run goes on.
        splash.supportFragmentManager.fragments.filterIsInstance<AgreementDialog>().firstOrNull()?.binding?.agree?.performClick()
        idle(200)
        // Building from the splash screen's started intent gives MainActivity the extras the
        // splash screen put there.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        // A long wall-clock wait, so background responses can post their results to the main
        // looper.
        idle(3000)
        val root = main.window.decorView
        val texts = mutableListOf<String>()
        collect(root, texts)
        println("main screen texts:")
        texts.forEach { println("  $it") }
        // The bitmap takes the decor view's laid-out size; a zero width or height would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/main-screen.png")
        // PNG is lossless, so the quality value 100 has no effect. The path is relative to the
        // working directory, which Maven sets to the module root.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: " + file.absolutePath)
    }

    /**
     * Depth-first collection, parents before children.
     */
    private fun collect(view: View, out: MutableList<String>) {
        // A view that is not shown, or is clipped entirely off screen, is skipped together with
        // its whole subtree.
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
        // Buttons and EditTexts are TextView subclasses, so their texts are collected too.
        if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    /**
     * Runs the queued main-looper tasks, then sleeps 20 ms so other threads can post, until the
     * wall-clock deadline passes. The body runs at least once, even for 0 ms.
     */
    private fun idle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }
}
