package com.daldevo.mammals

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import com.daldevo.mammals.model.GlobalDataManager
import com.daldevo.mammals.model.LanguageManager
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Drives the app as a user would: starts MainActivity as the launcher does, taps views and reads
 * what the screen shows.
 */
open class AppDriver {
    lateinit var activity: MainActivity
    lateinit var controller: ActivityController<MainActivity>

    fun start(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        return activity
    }

    // The app leaves the screen and starts again in a new process: only what was saved stays.
    fun restart(): MainActivity {
        controller.pause().stop().destroy()
        MyApp.langManager = LanguageManager()
        MyApp.gManager = GlobalDataManager()
        return start()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun shown(): Fragment = activity.supportFragmentManager.findFragmentById(R.id.container)!!

    fun views(v: View = activity.window.decorView): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else listOf()

    fun texts(): List<String> = views().filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    fun tap(id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    // Taps the shown text, or the row or button that holds it.
    fun tapText(text: String) {
        var v = views().first { it is TextView && it.isShown && it.text.toString() == text }
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        idle()
    }

    fun back() {
        activity.onBackPressed()
        idle()
    }
}
