/*
 * Lists every language of the language manager in a RecyclerView. Each LangClass becomes an
 * OtherAppClass row, with its flag as icon, its name as title and its code as the key the adapter
 * hands to the click callback. The callback gives setLang the code and the preferences, then opens
 * the main screen, which is rebuilt with the new strings.
 */
package com.daldevo.mammals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.daldevo.mammals.model.AppChoiceAdapter
import com.daldevo.mammals.model.AppLevel
import com.daldevo.mammals.model.OnFragment1DataListener
import com.daldevo.mammals.model.OtherAppClass

/**
 * One row per language, its flag and name; a tap switches the app to it and keeps the choice.
 */
class LanguageChoiceFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.fragment_language_choice, container, false)
        val mListener = activity as OnFragment1DataListener
        val langManager = MyApp.langManager
        // The language code goes in the pacName slot, so the adapter's callback receives a code
        // such as "fi" and not a package name.
        val rows = ArrayList(langManager.langArray.map { OtherAppClass(it.id, it.name, it.lang) })
        val choose = fun(lang: String) {
            langManager.setLang(lang, MyApp.sp)
            mListener.onOpenFragment(AppLevel.MAIN)
        }
        val rv = v.findViewById<RecyclerView>(R.id.rv)
        rv.layoutManager = LinearLayoutManager(activity)
        // activity!! relies on the fragment being attached, which holds while onCreateView runs.
        rv.adapter = AppChoiceAdapter(rows, choose, activity!!)
        v.findViewById<TextView>(R.id.header).text = langManager.getStr("lang_test")
        v.findViewById<View>(R.id.backBtn).setOnClickListener { mListener.onOpenFragment(AppLevel.SETTINGS) }
        return v
    }
}
