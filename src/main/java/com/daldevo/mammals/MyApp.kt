package com.daldevo.mammals

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import com.daldevo.mammals.model.Constants
import com.daldevo.mammals.model.GlobalDataManager
import com.daldevo.mammals.model.LanguageManager

/**
 * The application: holds the one LanguageManager and the one GlobalDataManager that every screen
 * reads, and the preferences file "my_settings" that they are kept in.
 */
class MyApp : Application() {
    override fun onCreate() {
        super.onCreate()
        sp = getSharedPreferences(Constants.APP_PREFERENCES, Context.MODE_PRIVATE)
        langManager = LanguageManager()
        gManager = GlobalDataManager()
    }

    companion object {
        lateinit var sp: SharedPreferences
        lateinit var langManager: LanguageManager
        lateinit var gManager: GlobalDataManager
    }
}
