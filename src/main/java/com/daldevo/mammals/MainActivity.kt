/*
 * Hosts every screen as a single fragment in R.id.container and implements the navigation and ad
 * callbacks that the fragments call. onCreate sets the language and loads saved data before the
 * first screen is built, because every screen reads both from MyApp's managers. Navigation
 * replaces the container's fragment synchronously. Because of this, the back key handler and the
 * carrying over of level and test always see the screen actually shown. Data is saved on each
 * stop, after a clear-all and after a reward.
 */
package com.daldevo.mammals

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import java.util.Locale

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import ads.Ads
import com.daldevo.mammals.model.AdCounter
import com.daldevo.mammals.model.AppLevel
import com.daldevo.mammals.model.Constants
import com.daldevo.mammals.model.OnFragment1DataListener
import com.daldevo.mammals.model.onActivityDataListener
import com.daldevo.mammals.model.onActivityDataListenerGameOver
import com.daldevo.quiz.OtherAppsFragment
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The launcher activity and the host of every screen: one fragment at a time in one container.
 */
class MainActivity : AppCompatActivity(), OnFragment1DataListener {
    /**
     * Decides, through updateAndCheckCount, which showAd calls really show an interstitial; its
     * count lives as long as this activity instance.
     */
    private val adCounter = AdCounter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // A saved language takes priority; with none saved, the device's language code is used,
        // for example "fi" on a Finnish device.
        MyApp.langManager.setStringList(MyApp.sp.getString(Constants.LANGUAGE, null) ?: Locale.getDefault().language)
        MyApp.gManager.loadData(MyApp.sp)
        MyApp.gManager.mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        // Only on a fresh start; after recreation, the fragment manager restores the shown
        // fragment together with its arguments.
        if (savedInstanceState == null) onOpenFragment(AppLevel.MAIN)
    }

    override fun onOpenFragment(appLevel: AppLevel, level: String, test: String) {
        val fragment: Fragment = when (appLevel) {
            AppLevel.MAIN -> mainFragment()
            AppLevel.CATEGORY -> CategoryFragment()
            AppLevel.TEST -> TestFragment()
            AppLevel.GAME_OVER -> GameOverFragment()
            AppLevel.WIN -> WinFragment()
            AppLevel.SETTINGS -> SettingsFragment()
            AppLevel.LANGUAGE_CHOICE -> LanguageChoiceFragment()
            AppLevel.DETAIL_LIST_FRAGMENT -> DetailFragment()
            AppLevel.APP_CHOICE -> OtherAppsFragment()
            // The clear-all dialog, LIST and DIALOG replace no fragment, so the current screen
            // stays shown.
            AppLevel.DIALOG_CLEAR_ALL -> return showClearAllDialog()
            AppLevel.LIST, AppLevel.DIALOG -> return
        }
        // A screen opened without a level or test gets those of the screen shown.
        val shown = supportFragmentManager.findFragmentById(R.id.container)?.arguments
        val args = Bundle()
        // For example, back on a TestFragment of level1 and test3 calls onOpenFragment(CATEGORY)
        // with empty strings, and the category screen still receives level1. An empty string means
        // "not given".
        args.putString("level", if (level != "") level else shown?.getString("level") ?: "")
        args.putString("test", if (test != "") test else shown?.getString("test") ?: "")
        fragment.arguments = args
        // commitNow finishes the replacement before returning, so the next findFragmentById
        // already returns the new screen.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commitNow()
    }

    private fun showClearAllDialog() {
        val langManager = MyApp.langManager
        AlertDialog.Builder(this)
            .setMessage(langManager.getStr("del_progress"))
            .setPositiveButton(langManager.getStr("yes")) { _, _ ->
                MyApp.gManager.clearAllProgress(MyApp.sp)
                // An explicit save right after clearing keeps the reset even if the process ends
                // before onStop.
                MyApp.gManager.saveData(MyApp.sp)
            }
            .setNegativeButton(langManager.getStr("no"), null)
            .show()
    }

    override fun showAd() {
        // The interstitial is shown only when the counter says so.
        if (adCounter.updateAndCheckCount()) Ads.showInterstitial(this)
    }

    override fun showRewardAd() {
        Ads.showRewarded(this) {
            // The reward is saved at once. onceAgain reaches the shown screen only if it
            // implements onActivityDataListenerGameOver, so a reward that lands after navigating
            // away still adds money.
            MyApp.gManager.money += Constants.MONEY_FOR_WATCH_AD
            MyApp.gManager.saveData(MyApp.sp)
            (supportFragmentManager.findFragmentById(R.id.container) as? onActivityDataListenerGameOver)?.onceAgain()
        }
    }

    // A screen with a back button gets the back key as a tap on it.
    override fun onBackPressed() {
        // The order of the cases matters: a screen with its own back handling comes first. A test
        // goes to its category with the test's level. The main screen leaves through the default
        // behaviour. Any other screen clicks its backBtn if it has one, and otherwise nothing
        // happens.
        when (val shown = supportFragmentManager.findFragmentById(R.id.container)) {
            is onActivityDataListener -> shown.onActivityDataListener()
            is TestFragment -> onOpenFragment(AppLevel.CATEGORY)
            is mainFragment -> super.onBackPressed()
            else -> shown?.view?.findViewById<View>(R.id.backBtn)?.performClick()
        }
    }

    override fun onStop() {
        super.onStop()
        // Saving on every stop keeps money, records and stars changed since the last explicit
        // save.
        MyApp.gManager.saveData(MyApp.sp)
    }
}
