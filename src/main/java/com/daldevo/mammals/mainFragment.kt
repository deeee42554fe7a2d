/*
 * Builds the home screen. Two cards open the category list for level1 or level2, and three
 * floating buttons open the store listing, an app-choice screen or settings. Every navigation goes
 * through the host activity's OnFragment1DataListener, stored in onAttach, so the activity must
 * implement it or attaching fails with a RuntimeException. Labels come from the shared
 * LanguageManager by key. Each level card shows a star image chosen from the count the global data
 * manager returns for that level.
 */
package com.daldevo.mammals

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.daldevo.mammals.model.AppLevel
import com.daldevo.mammals.model.GlobalDataManager
import com.daldevo.mammals.model.LanguageManager
import com.daldevo.mammals.model.OnFragment1DataListener
import com.google.android.material.floatingactionbutton.FloatingActionButton

class mainFragment : Fragment() {
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var shareBtn: FloatingActionButton
    private lateinit var settingsBtn: FloatingActionButton

    private lateinit var titleGeneral:TextView
    private lateinit var titlePoliticians:TextView
    private lateinit var langManager: LanguageManager
    private lateinit var rateBtn: FloatingActionButton
    private lateinit var textRate: TextView
    private lateinit var textShare: TextView
    private lateinit var textSett: TextView
    private lateinit var gdManager: GlobalDataManager
    private lateinit var star1: ImageView
    private lateinit var star2: ImageView
    private lateinit var header: TextView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_main_adapt, container, false)
        gdManager = MyApp.gManager
        langManager = MyApp.langManager
        // The card's view id and its level string differ. The level passed here, not the view id,
        // decides which category list opens.
        val langBtn2 = view.findViewById<CardView>(R.id.langBtn2)
        langBtn2.setOnClickListener {
            mListener.onOpenFragment(AppLevel.CATEGORY, "level1")
        }
        val lvl2Btn = view.findViewById<CardView>(R.id.okCard)
        lvl2Btn.setOnClickListener {
            mListener.onOpenFragment(AppLevel.CATEGORY, "level2")
        }

        //   Rate button
        rateBtn = view.findViewById(R.id.RateBtn)
        // packageName is read through the nullable activity, so a click while the fragment has no
        // activity does nothing.
        rateBtn.setOnClickListener {
            val appPackageName = activity?.packageName // getPackageName() from Context or Activity object
            if (appPackageName != null) {
                // Tries the store app's market URI first. When no installed activity can handle
                // it, ActivityNotFoundException switches to the web listing for the same package
                // id.
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=$appPackageName")
                        )
                    )
                } catch (anfe: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                        )
                    )
                }

            }
        }

        //   Share button
        shareBtn = view.findViewById(R.id.ShareBtn)
        shareBtn.setOnClickListener {
            // The analytics bundle carries a fixed flag and the current language. The safe call
            // skips logging when mFirebaseAnalytics is null, but navigation to APP_CHOICE still
            // happens.
            val params = Bundle()
            params.putBoolean("otherapps" ,true)
            params.putString("lang",langManager.language)
            gdManager.mFirebaseAnalytics?.logEvent("OtherDogsEvent",params)
            mListener.onOpenFragment(AppLevel.APP_CHOICE)
        }

        //   Settings button
        settingsBtn = view.findViewById(R.id.SettingsBtn)
        settingsBtn.setOnClickListener {
            mListener.onOpenFragment(AppLevel.SETTINGS)
        }

        header = view.findViewById(R.id.header)
        titleGeneral = view.findViewById(R.id.title_general)
        titlePoliticians = view.findViewById(R.id.title_politicians)
        textRate = view.findViewById(R.id.textRate)
        textShare = view.findViewById(R.id.textShare)
        textSett = view.findViewById(R.id.textSettings)
        // These texts replace whatever the layout declared, so the screen follows langManager's
        // current language each time the view is created.
        header.text = langManager.getStr("app_name")
        titleGeneral.text = langManager.getStr("general")
        titlePoliticians.text = langManager.getStr("politicians")
        textRate.text = langManager.getStr("rate_app")
        textShare.text = langManager.getStr("other_apps")
        textSett.text = langManager.getStr("settings")
        star1 = view.findViewById(R.id.im_star1)
        star2 = view.findViewById(R.id.im_star2)
        // star1 reflects level1 and star2 reflects level2, matching the two cards above.
        setStar(star1, gdManager.getStarCount("level1"))
        setStar(star2, gdManager.getStarCount("level2"))


        return view
    }



    //   The host activity must implement OnFragment1DataListener
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }

    /**
     * Maps a count of 0 to 5 onto the five-point star drawables, e.g. a count of 3 selects
     * ic_star_vector_5_3. Any other value, such as -1 or 6, leaves the image the layout set.
     */
    private fun setStar(star: ImageView, starCount: Int) {
        when(starCount){
            0 -> star.setImageResource(R.drawable.ic_star_vector_5_0)
            1 -> star.setImageResource(R.drawable.ic_star_vector_5_1)
            2 -> star.setImageResource(R.drawable.ic_star_vector_5_2)
            3 -> star.setImageResource(R.drawable.ic_star_vector_5_3)
            4 -> star.setImageResource(R.drawable.ic_star_vector_5_4)
            5 -> star.setImageResource(R.drawable.ic_star_vector_5_5)
        }

    }
}
