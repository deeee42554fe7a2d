package com.daldevo.mammals

import android.os.Bundle
import android.app.AlertDialog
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
    private val adCounter = AdCounter()
    // The level and test last opened: a screen opened without them gets these.
    private var level = ""
    private var test = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        MyApp.langManager.setStringList(MyApp.sp.getString(Constants.LANGUAGE, null) ?: Locale.getDefault().language)
        MyApp.gManager.loadData(MyApp.sp)
        MyApp.gManager.mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        if (savedInstanceState == null) onOpenFragment(AppLevel.MAIN)
    }

    override fun onOpenFragment(appLevel: AppLevel, level: String, test: String) {
        if (level != "") this.level = level
        if (test != "") this.test = test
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
            AppLevel.DIALOG_CLEAR_ALL -> return showClearAllDialog()
            AppLevel.LIST, AppLevel.DIALOG -> return
        }
        val args = Bundle()
        args.putString("level", this.level)
        args.putString("test", this.test)
        fragment.arguments = args
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commitNow()
    }

    private fun showClearAllDialog() {
        val langManager = MyApp.langManager
        AlertDialog.Builder(this)
            .setMessage(langManager.getStr("del_progress"))
            .setPositiveButton(langManager.getStr("yes")) { _, _ ->
                MyApp.gManager.clearAllProgress(MyApp.sp)
                MyApp.gManager.saveData(MyApp.sp)
            }
            .setNegativeButton(langManager.getStr("no"), null)
            .show()
    }

    override fun showAd() {
        if (adCounter.updateAndCheckCount()) Ads.showInterstitial(this)
    }

    override fun showRewordAd() {
        Ads.showRewarded(this) {
            MyApp.gManager.money += Constants.MONEY_FOR_WATCH_AD
            MyApp.gManager.saveData(MyApp.sp)
            (supportFragmentManager.findFragmentById(R.id.container) as? onActivityDataListenerGameOver)?.onceAgain()
        }
    }

    @Deprecated("The fragments of this app predate the back dispatcher")
    override fun onBackPressed() {
        when (val shown = supportFragmentManager.findFragmentById(R.id.container)) {
            is onActivityDataListener -> shown.onActivityDataListener()
            is TestFragment -> onOpenFragment(AppLevel.CATEGORY)
            is LanguageChoiceFragment -> onOpenFragment(AppLevel.SETTINGS)
            is DetailFragment -> onOpenFragment(AppLevel.GAME_OVER)
            is mainFragment -> super.onBackPressed()
            else -> onOpenFragment(AppLevel.MAIN)
        }
    }

    override fun onStop() {
        super.onStop()
        MyApp.gManager.saveData(MyApp.sp)
    }
}
