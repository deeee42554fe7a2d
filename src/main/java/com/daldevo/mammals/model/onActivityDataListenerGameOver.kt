package com.daldevo.mammals.model

/**
 * The game-over screen: back as on every such screen, and onceAgain once a rewarded ad was watched.
 */
interface onActivityDataListenerGameOver : onActivityDataListener {
    fun onceAgain()
}
