/*
 * Extends DataManager for TEST5. It restores saved question ids from SharedPreferences and serves
 * the current group of persons, with the first one as the right answer.
 */
package com.daldevo.mammals.model

import android.content.SharedPreferences

class DataManagerTestYesNo(level: String, test : String) : DataManager(level, test) {
    override fun getQuestion(): MutableList<DataClass> {
        // A question needs at least two persons, so the base class's replaceQuestion refills the
        // group first. Element 0 is then recorded as the game-over answer.
        if (currentQuestionPersons.size < 2) {
            replaceQuestion()
        }
        val right = currentQuestionPersons[0]
        setRightAnswerForGameOver(right)
        return currentQuestionPersons
    }

    override fun loadData(sp: SharedPreferences) {
        // Keys join level, test and a suffix with no separator, for example
        // "level1test5current_array_size". A missing count reads as 0 and resets progress.
        val current_array_size = sp.getInt(level + test + "current_array_size", 0)
        if (current_array_size > 0) {
            for (i in 0 until current_array_size) {
                val currentDataClassId = sp.getInt(level + test + "current_" + i, 0)
                // Ids that are no longer in dataArray are skipped, so the restored group can be
                // shorter than the saved count.
                val dc = dataArray.find { it.id == currentDataClassId }
                if (dc != null) currentQuestionPersons.add(dc)
            }
            val arraySize = sp.getInt(level + test + "array_size", 0)
            questionsLeft.clear()
            questionsLeft.addAll(dataArray)
            questionsLeft.shuffle()
            for (i in 0 until arraySize) {
                val answeredId = sp.getInt(level + test + "array_" + i, 0)
                val dc = questionsLeft.find {it.id == answeredId}
                dc?.let { questionsLeft.remove(it) }
                // Every saved id is counted as answered, even one that matched nothing in
                // questionsLeft.
                questionsAnswered.add(answeredId)
            }
            // When every question is answered the test starts over; otherwise the base class
            // restores the rest of the saved state.
            if (questionsLeft.size == 0) clearData() else loadProgress(sp)
        } else clearData()
    }
}
