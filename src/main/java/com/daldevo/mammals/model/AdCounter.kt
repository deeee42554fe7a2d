/*
 * Counts calls by inc and returns true each time the total reaches ten, then restarts it at zero;
 * Android 8.0 (API 26) devices or a false SHOW_AD always get false.
 */
package com.daldevo.mammals.model

import android.os.Build

class AdCounter {
    private var counter: Int = 0
    private val adRate = 10
    val showAd = Constants.SHOW_AD

    fun updateAndCheckCount(inc:Int = 1): Boolean {
        counter+=inc
        var change =  false
        if(counter>=adRate) {
            change = true
            counter = 0
        }
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O) change = false
        if(!showAd) change = false
        return change
    }
}
