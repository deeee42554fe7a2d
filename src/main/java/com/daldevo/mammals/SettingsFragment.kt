/*
 * Builds the settings screen from MyApp's language manager and routes its three buttons through
 * the host: back to the main screen, on to the language list, or DIALOG_CLEAR_ALL. The last of
 * these opens the confirmation dialog over this screen without replacing it. The flag is read each
 * time the view is built, so it follows the current language.
 */
package com.daldevo.mammals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.daldevo.mammals.model.AppLevel
import com.daldevo.mammals.model.OnFragment1DataListener

/**
 * The language entry, with the current language's flag, and the reset of all progress.
 */
class SettingsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.fragment_settings, container, false)
        val mListener = activity as OnFragment1DataListener
        val langManager = MyApp.langManager
        v.findViewById<TextView>(R.id.header).text = langManager.getStr("settings")
        v.findViewById<TextView>(R.id.lang_text).text = langManager.getStr("lang_test")
        v.findViewById<ImageView>(R.id.lang_flag).setImageResource(langManager.getFlag())
        v.findViewById<TextView>(R.id.clear_text).text = langManager.getStr("clear_progress_button")
        v.findViewById<View>(R.id.backBtn).setOnClickListener { mListener.onOpenFragment(AppLevel.MAIN) }
        v.findViewById<View>(R.id.langBtn).setOnClickListener { mListener.onOpenFragment(AppLevel.LANGUAGE_CHOICE) }
        // No progress changes here; the activity's dialog asks first and clears and saves only
        // when the user answers yes.
        v.findViewById<View>(R.id.clearBtn).setOnClickListener { mListener.onOpenFragment(AppLevel.DIALOG_CLEAR_ALL) }
        return v
    }
}
