package com.daldevo.mammals.model

/**
 * The host activity's side: every screen navigates and asks for ads through it. Level and test
 * reach the opened screen in its arguments under "level" and "test".
 */
interface OnFragment1DataListener {
    fun onOpenFragment(appLevel: AppLevel, level: String = "", test: String = "")
    fun showAd()
    fun showRewardAd()
}
