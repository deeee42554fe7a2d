/*
 * Builds MainActivity from a launcher intent and walks its view tree depth first to print what it
 * shows, then renders the window's root view into a bitmap and writes it out as a PNG.
 */
package com.daldevo.mammals

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start: launches MainActivity as a launcher would, prints the texts that the
 * screen shows and saves a picture of it as target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {
    @Test
    fun launch() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // setup() takes the activity through creation to resumed and visible, so the decor view is
        // laid out and has a size before it is drawn.
        val screen = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get().window.decorView
        printTexts(screen)
        // The bitmap takes the laid-out size, and drawing through a Canvas renders the whole view
        // tree into it.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // PNG is lossless, so the quality of 100 changes nothing; use closes the stream even if
        // compress fails.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/screen.png")
    }

    private fun printTexts(view: View) {
        // Blank and hidden texts are skipped, and children are visited in index order, so a
        // parent's text prints before its children's.
        if (view is TextView && view.isShown && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
