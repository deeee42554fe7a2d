package com.daldevo.mammals.model

import android.content.SharedPreferences

import com.daldevo.mammals.MyApp

/**
 * One test of one level: the level's data in the current language, the questions left, the ids
 * answered, the current question (entry 0 is its right answer, the others are drawn from the same
 * data), lives and the question number. Progress is kept in "my_settings" under level + test + key,
 * the keys that loadData reads, so that what one run saves the next run loads.
 */
open class DataManager(val level: String, val test: String) {
    val dataArray: ArrayList<DataClass> = DataBase.getData(level, MyApp.langManager.language)
    val questionsLeft: MutableList<DataClass> = mutableListOf()
    val questionsAnswered: MutableList<Int> = mutableListOf()
    val currentQuestionPersons: MutableList<DataClass> = mutableListOf()
    var record = MyApp.gManager.getRecord(level, test)
    var hp = 3
    var questionNumber = 1
    private var rightAnswerForGameOver: DataClass? = null
    // Entries a question shows: six pictures in test4, two in the yes/no test, four elsewhere.
    private val answersCount = when (test) {
        Constants.TEST4 -> 6
        Constants.TEST5 -> 2
        else -> 4
    }

    init {
        clearData()
    }

    /**
     * Fewer entries than a question shows means no full question is loaded, so a new one is drawn
     * before index 0 is read.
     */
    open fun getQuestion(): MutableList<DataClass> {
        if (currentQuestionPersons.size < answersCount) {
            replaceQuestion()
        }
        setRightAnswerForGameOver(currentQuestionPersons[0])
        return currentQuestionPersons
    }

    /**
     * The next question: the first entry left, and others of other names and pictures. With no
     * entry left, the test starts over.
     */
    fun replaceQuestion() {
        if (questionsLeft.isEmpty()) clearData()
        val right = questionsLeft[0]
        currentQuestionPersons.clear()
        currentQuestionPersons.add(right)
        currentQuestionPersons.addAll(dataArray.filter { it.id != right.id && it.fullName != right.fullName }
            .distinctBy { it.fullName }.shuffled().take(answersCount - 1))
    }

    /**
     * The current question is answered: it leaves the questions left, the number moves on and the
     * record rises when the number of answered questions passes it. True when none is left.
     */
    fun rightAnswer(): Boolean {
        val right = currentQuestionPersons[0]
        questionsLeft.remove(right)
        questionsAnswered.add(right.id)
        questionNumber++
        if (questionNumber - 1 > record) record = questionNumber - 1
        // After the last one no question stays drawn, so the next getQuestion starts over.
        if (questionsLeft.isEmpty()) currentQuestionPersons.clear() else replaceQuestion()
        return questionsLeft.isEmpty()
    }

    /**
     * Restores the saved question and leaves the answered ones out. With nothing saved, or
     * nothing left to ask, the test starts afresh.
     */
    open fun loadData(sp: SharedPreferences) {
        clearData()
        val key = level + test
        for (i in 0 until sp.getInt(key + "current_array_size", 0)) {
            val id = sp.getInt(key + "current_" + i, 0)
            dataArray.find { it.id == id }?.let { currentQuestionPersons.add(it) }
        }
        for (i in 0 until sp.getInt(key + "array_size", 0)) {
            val id = sp.getInt(key + "array_" + i, 0)
            questionsLeft.find { it.id == id }?.let { questionsLeft.remove(it) }
            questionsAnswered.add(id)
        }
        if (currentQuestionPersons.isEmpty() || questionsLeft.isEmpty()) clearData() else loadProgress(sp)
    }

    fun loadProgress(sp: SharedPreferences) {
        hp = sp.getInt(level + test + Constants.HP, 3)
        questionNumber = sp.getInt(level + test + Constants.QUESTION_NUMBER, 1)
        loadRightAnswer(sp)
    }

    fun saveProgress(sp: SharedPreferences) {
        val key = level + test
        val editor = sp.edit()
        editor.putInt(key + "current_array_size", currentQuestionPersons.size)
        currentQuestionPersons.forEachIndexed { i, dc -> editor.putInt(key + "current_" + i, dc.id) }
        editor.putInt(key + "array_size", questionsAnswered.size)
        questionsAnswered.forEachIndexed { i, id -> editor.putInt(key + "array_" + i, id) }
        editor.putInt(key + Constants.HP, hp)
        editor.putInt(key + Constants.QUESTION_NUMBER, questionNumber)
        editor.putInt(key + Constants.GAMEOVERRIGHTANSWER, rightAnswerForGameOver?.id ?: 0)
        editor.apply()
    }

    /**
     * A fresh start in memory: every entry left in a new order, no question drawn, three lives.
     * The record stays.
     */
    fun clearData() {
        currentQuestionPersons.clear()
        questionsAnswered.clear()
        questionsLeft.clear()
        questionsLeft.addAll(dataArray.shuffled())
        hp = 3
        questionNumber = 1
    }

    fun clearProgressAndSave(sp: SharedPreferences) {
        clearData()
        saveProgress(sp)
    }

    fun clearProgressAndSaveTest4(sp: SharedPreferences) = clearProgressAndSave(sp)

    fun clearDataTest5() = clearProgressAndSave(MyApp.sp)

    fun clearCards(sp: SharedPreferences) = clearProgressAndSave(sp)

    fun setRightAnswerForGameOver(dataClass: DataClass) {
        rightAnswerForGameOver = dataClass
    }

    fun getRightAnswerForGameOver(): DataClass? = rightAnswerForGameOver

    fun loadRightAnswer(sp: SharedPreferences): DataClass? {
        val id = sp.getInt(level + test + Constants.GAMEOVERRIGHTANSWER, 0)
        rightAnswerForGameOver = dataArray.find { it.id == id }
        return rightAnswerForGameOver
    }

    fun getAll_questions_count(): Int = dataArray.size
}
