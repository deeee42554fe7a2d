/*
 * Lists twelve app states, from MAIN to APP_CHOICE, with no attached data.
 */
package com.daldevo.mammals.model

enum class AppLevel {
    MAIN, CATEGORY, TEST, GAME_OVER,
    WIN, LIST, DIALOG, SETTINGS, LANGUAGE_CHOICE, DIALOG_CLEAR_ALL, DETAIL_LIST_FRAGMENT, APP_CHOICE
}
