/*
 * Shows a scrolling list of related apps, each with an icon, a localized title and a package name,
 * and opens the chosen app's store listing. Titles and the header text come from
 * MyApp.langManager. The host activity must implement OnFragment1DataListener: onAttach checks
 * this before any view exists, and the back button later asks the host to return to AppLevel.MAIN.
 */
package com.daldevo.quiz

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.daldevo.mammals.MyApp
import com.daldevo.mammals.R
import com.daldevo.mammals.model.AppChoiceAdapter
import com.daldevo.mammals.model.AppLevel
import com.daldevo.mammals.model.OnFragment1DataListener
import com.daldevo.mammals.model.OtherAppClass

class OtherAppsFragment : Fragment() {

    /**
     * Set only in onAttach to the host activity, and read when the back button is clicked.
     */
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var backBtn: ImageButton
    private lateinit var header: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Reuses fragment_language_choice, so that layout must contain the rv, backBtn and header
        // ids looked up below.
        val v = inflater.inflate(R.layout.fragment_language_choice, container, false)

        val langManager = MyApp.langManager

        val rv = v.findViewById<RecyclerView>(R.id.rv)
        rv.layoutManager = LinearLayoutManager(activity)

        // Opens the app's store page, falling back to the web page when no store app can handle it
        val openApp = fun(pacName: String) {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$pacName")))
            } catch (e: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$pacName")))
            }
        }

        // The order of these additions is the on-screen order, and each package name is what
        // openApp receives for that row.
        val appsList = ArrayList<OtherAppClass>()
        appsList.add(OtherAppClass(R.drawable.ico_animals, langManager.getStr("animals_app"), "com.daldevo.animals"))
        appsList.add(OtherAppClass(R.drawable.ico_dino, langManager.getStr("dino_app"), "com.daldevo.dino"))
        appsList.add(OtherAppClass(R.drawable.ico_dogs, langManager.getStr("dogs_app"), "com.daldevo.dogs"))
        appsList.add(OtherAppClass(R.drawable.ico_cats, langManager.getStr("cats_app"), "com.daldevo.cats"))
        appsList.add(OtherAppClass(R.drawable.ico_famous, langManager.getStr("famous_people__app"), "com.daldevo.quiz"))
        appsList.add(OtherAppClass(R.drawable.ico_women, langManager.getStr("famous_women_app"), "com.daldevo.famouswomen"))
        appsList.add(OtherAppClass(R.drawable.ico_foot, langManager.getStr("footballersapp"), "com.daldevo.footballers"))
        // The adapter is given openApp together with the list. activity!! throws if the fragment
        // is detached, but onAttach has already run by the time onCreateView is called.
        rv.adapter = AppChoiceAdapter(appsList, openApp, activity!!)

        backBtn = v.findViewById(R.id.backBtn)
        header = v.findViewById(R.id.header)

        header.text = langManager.getStr("other_apps")

        // onAttach assigns mListener before this view is created, so the lateinit is initialized
        // when a click arrives.
        backBtn.setOnClickListener(View.OnClickListener {
            mListener.onOpenFragment(AppLevel.MAIN)
        })

        return v
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // A host without the interface fails here at attach time, rather than later with an
        // uninitialized lateinit on the first back press.
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }
}
