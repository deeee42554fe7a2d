/*
 * Picks the question list for a level from one of ten per-language data sources, keyed by the
 * two-letter codes in Constants. The level string is passed unchanged to the chosen source's
 * getArray, so which levels are valid is up to those sources.
 */
package com.daldevo.mammals.model

import com.daldevo.mammals.langData.EnglishData
import com.daldevo.mammals.langData.FinishData
import com.daldevo.mammals.langData.FrenchData
import com.daldevo.mammals.langData.GermanData
import com.daldevo.mammals.langData.ItalyData
import com.daldevo.mammals.langData.NetherlandData
import com.daldevo.mammals.langData.PortData
import com.daldevo.mammals.langData.RussianData
import com.daldevo.mammals.langData.SpanishData
import com.daldevo.mammals.langData.SwedenData

object DataBase {


    /**
     * For example, getData("level1", "ru") returns RussianData.getArray("level1"), while
     * getData("level1", "ja") matches no branch.
     */
    fun getData(level: String, lang: String) : ArrayList<DataClass> {
        // The list starts empty, so an unmatched language gets a new empty list instead of an
        // error; bg, da, cs, ja and any unknown code take this path.
        var list = arrayListOf<DataClass>()
        when(lang) {
            Constants.LANGUAGE_ENGLISH -> {
                list = EnglishData.getArray(level)
            }
            Constants.LANGUAGE_RUSSIAN -> {
                list = RussianData.getArray(level)
            }
            Constants.LANGUAGE_GERMAN -> {
                list = GermanData.getArray(level)
            }
            Constants.LANGUAGE_FRENCH -> {
                list = FrenchData.getArray(level)
            }
            Constants.LANGUAGE_SPANE -> {
                list = SpanishData.getArray(level)
            }
            Constants.LANGUAGE_ITAL -> {
                list = ItalyData.getArray(level)
            }
            Constants.LANGUAGE_FIN -> {
                list = FinishData.getArray(level)
            }
            Constants.LANGUAGE_NIDER -> {
                list = NetherlandData.getArray(level)
            }
            Constants.LANGUAGE_PORT -> {
                list = PortData.getArray(level)
            }
            Constants.LANGUAGE_SWED -> {
                list = SwedenData.getArray(level)
            }
        }
        return list
    }
}
