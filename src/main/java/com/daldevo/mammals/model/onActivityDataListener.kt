package com.daldevo.mammals.model

/**
 * Implemented by a screen that the host calls when the back key is pressed on it.
 */
interface onActivityDataListener {
    fun onActivityDataListener()
}
