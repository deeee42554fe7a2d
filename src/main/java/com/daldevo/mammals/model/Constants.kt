/*
 * Collects string keys and fixed values that the app shares, as compile-time constants in one
 * object. The language codes drive the language switch in DataBase.getData. MONEY, STAR and
 * RECORD_STRING become parts of SharedPreferences keys in GlobalDataManager, and TEST1 to TEST6
 * select per-test progress. SHOW_AD gates AdCounter. Each const value is inlined wherever it is
 * used, so changing one needs every user to be rebuilt.
 */
package com.daldevo.mammals.model

object Constants {
    //name of app on English language
    const val ENGAPPNAME = "Famous people"
    const val FamousWomenApp = "famous_women_app"

    //Тест с угадыванием "показны все варианты ответа"
    const val BY_LETTERS = "by_letters"

    //Тест с угадывание "Нужно только нажать на фамилию"
    const val BY_NAME = "by_name"

    //Тест с угадыванием "Нужно угадать по фотографии"
    const val BY_PICTURE = "button_test1_name"

    //Тест с Yes/No
    const val TEST5 = "test5"
    const val TEST5INFO = "test5Info"
    const val TEST5OPEN = "test5Open"

    //Тест с карточками
    const val TEST6 = "test6"
    const val CARDS = "cards"
    const val NINE = "nine"
    const val SHOW_ANSWER = "show_answer"
    const val HIDE_ANSWER = "hide_answer"

    //Table of records
    const val LIST = "list"

    //Money
    const val NOT_ENOUGH = "notEnough"
    const val YES = "yes"
    const val NO = "no"
    const val MONEY_FOR_CONTINIE = 150
    const val MONEY_FOR_WATCH_AD = 150
    const val WATCH_ADV = "watch_adv"
    const val CONTINUE_BTN = "continue_bnt"

    //Max HP
    const val HP = "hp"

    //Banner on bottom
    const val AD_BOTTOM_BANNER = "ca-app-pub-0000000000000000/0000000000"
    const val CANT_LOAD_ADS = "cant_load_ads"
    const val ALL_QUESTIONS_COUNT = "all_questions_count"

    //Google play rate text
    const val RECORD = "record"
    const val QUESTION_NUMBER = "question_number"
    const val CONTACT_THE_AUTHOR = "contact_author"
    const val RATE_APP = "rate_app"
    const val OTHER_APPS = "other_apps"
    const val FOOTBALLERS_APP = "footballersapp"
    const val MUSICIANS = "musicians"
    const val WRITERS = "writers"
    const val GENERAL = "general"
    const val SCIENTISTS = "scientists"
    const val PAINTERS ="painters"
    const val POLITICIANS = "politicians"
    const val FAMOUS_PEOPLE_APP = "famous_people__app"
    const val CATS_APP = "cats_app"
    const val DOGS_APP = "dogs_app"
    const val ANIMALS_APP = "animals_app"
    const val DINO_APP = "dino_app"

    //google play language list
    const val LANGUAGE_ENGLISH = "en"
    const val LANGUAGE_RUSSIAN = "ru"
    const val LANGUAGE_GERMAN = "de"
    const val LANGUAGE_FRENCH = "fr"
    const val LANGUAGE_SPANE = "es"
    const val LANGUAGE_ITAL = "it"
    const val LANGUAGE_BOLG = "bg"
    const val LANGUAGE_FIN  = "fi"
    const val LANGUAGE_NIDER = "nl"
    const val LANGUAGE_PORT = "pt"
    const val LANGUAGE_DAT = "da"
    const val LANGUAGE_CZECH = "cs"
    const val LANGUAGE_SWED = "sv"
    const val LANGUAGE_JAP = "ja"

    //shared preference file name
    const val APP_PREFERENCES = "my_settings"
    const val LEVEL1 = "level1"
    /**
     * Level2 is cased unlike its neighbours, but its value matches the lower-case "level2" that
     * GlobalDataManager hard-codes in its level list.
     */
    const val Level2 = "level2"
    const val LEVEL3 = "level3"
    const val LEVEL4 = "level4"
    const val LEVEL5 = "level5"
    const val LEVEL6 = "level6"
    const val LANGUAGE = "language"
    /**
     * TEST1 to TEST6 hold the same text as GlobalDataManager's test_list entries, so keys built
     * from either agree; for example "level1" + TEST1 gives "level1test1".
     */
    const val TEST1 = "test1"
    const val TEST2 = "test2"
    const val TEST3 = "test3"
    const val TEST4 = "test4"
    const val DEL_PROGRESS = "del_progress"
    const val TIME = "time"
    const val CLEAR = "clear"
    /**
     * MONEY is the SharedPreferences key for the money balance itself. GlobalDataManager reads it
     * with a default of 10.
     */
    const val MONEY = "money"
    /**
     * STAR and RECORD_STRING are middle parts of per-level, per-test keys, built as level + test +
     * part + a fixed user suffix.
     */
    const val STAR = "star"
    const val LEVEL_DONE = "level_done"
    /**
     * RECORD_STRING and RECORD hold the same text, as do PROGRESS_STRING and PROGRESS, so each
     * pair names the same key.
     */
    const val RECORD_STRING = "record"
    const val GO_TO_MENU = "go_to_menu"
    const val LEVEL = "level"
    const val TEST = "test"
    const val PROGRESS_STRING = "progress"
    const val PROGRESS = "progress"
    const val TRY_AGAIN = "try_again"
    const val RESULT_TRY_AGAIN = "result_try_again"
    const val MAIN_MENU = "main_menu"
    const val SOUNDS = "sounds"
    const val SOUND_STATUS = "sound_status"
    const val RIGHT_ANSWER = "right_answer"

    //adapaters
    const val RESULT = "result"

    //for result activity
    const val SHARE_APP = "share_app"
    const val APP_NAME = "app_name"
    const val ANOTHER_TEST = "another_test"
    const val SHARE_STRING = "share_string"

    //for escape menu
    const val SETTINGS = "settings"
    const val CLEAR_PROGRESS_BUTTON = "clear_progress_button"

    //for LaungaeField
    const val LANGUAGE_TEXT = "lang_test"

    /**
     * Unlike their neighbours, these two values are the upper-case constant names themselves.
     */
    const val SOUND_RIGHT_ANSWER = "SOUND_RIGHT_ANSWER"
    const val SOUND_WRONG_ANSWER = "SOUND_WRONG_ANSWER"

    const val GAMEOVERRIGHTANSWER = "game_over_right_answer"

    const val GAME_ACTIVITY_RESULT = 1

    /**
     * AdCounter copies this into showAd; when it is false, updateAndCheckCount always returns
     * false.
     */
    const val SHOW_AD = true
}
