/*
 * Checks the data rules behind the screens: saving and loading a test's progress across managers,
 * the shape of a question, the end of a test and its record, clearing, stars and records per
 * level, and each language's data. The checks run on MyApp's own preferences and managers, with
 * English set before each check. Sizes such as 111 for level1 and 99 plus one answered for level2
 * are the counts these assertions expect from DataBase.
 */
package com.daldevo.mammals

import com.daldevo.mammals.model.DataBase
import com.daldevo.mammals.model.DataManager
import com.daldevo.mammals.model.DataManagerTestYesNo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataRulesTest {
    /**
     * A getter, so every use reads the MyApp.sp of the application currently running.
     */
    private val sp get() = MyApp.sp

    /**
     * DataManagers built afterwards read their level's data in English.
     */
    @Before
    fun english() = MyApp.langManager.setStringList("en")

    @Test
    fun progressSavedByOneManagerIsLoadedByTheNext() {
        // Both a plain manager and a DataManagerTestYesNo load what this one saves, so both read
        // the keys that saveProgress writes.
        val dm = DataManagerTestYesNo("level2", "test5")
        val answered = dm.getQuestion()[0].id
        dm.rightAnswer()
        dm.hp = 1
        // After one right answer, getQuestion returns the question that rightAnswer already drew,
        // so this list is exactly what gets saved.
        val question = dm.getQuestion().map { it.id }
        dm.saveProgress(sp)
        for (loaded in listOf(DataManagerTestYesNo("level2", "test5"), DataManager("level2", "test5"))) {
            loaded.loadData(sp)
            assertEquals(question, loaded.currentQuestionPersons.map { it.id })
            assertEquals(listOf(answered), loaded.questionsAnswered)
            // One entry of level2 is answered and left out of the questions left.
            assertEquals(99, loaded.questionsLeft.size)
            assertFalse(loaded.questionsLeft.any { it.id == answered })
            assertEquals(1, loaded.hp)
            // Lives and number come from loadProgress, which runs only because both a current
            // question and questions left were saved.
            assertEquals(2, loaded.questionNumber)
            assertEquals(question[0], loaded.getRightAnswerForGameOver()!!.id)
        }
    }

    @Test
    fun aQuestionHoldsItsRightAnswerFirstAndOthersOfOtherNamesAndPictures() {
        for ((test, size) in listOf("test1" to 4, "test4" to 6, "test5" to 2)) {
            val dm = DataManager("level1", test)
            val question = dm.getQuestion()
            assertEquals(size, question.size)
            // Entry 0 is the very object at the head of questionsLeft.
            assertSame(dm.questionsLeft[0], question[0])
            // Distinct names and ids show that replaceQuestion keeps other entries with the right
            // answer's name or picture out, for example four names for test1.
            assertEquals(size, question.map { it.fullName }.distinct().size)
            assertEquals(size, question.map { it.id }.distinct().size)
        }
    }

    @Test
    fun theLastRightAnswerEndsTheTestAndTheRecordRisesOnlyWhenPassed() {
        val dm = DataManager("level1", "test2")
        dm.record = 1
        dm.getQuestion()
        // Trimming questionsLeft to two makes the test end on the second right answer.
        while (dm.questionsLeft.size > 2) dm.questionsLeft.removeAt(dm.questionsLeft.size - 1)
        assertFalse(dm.rightAnswer())
        // With record 1, the first right answer makes questionNumber 2, and 2 − 1 = 1 does not
        // pass the record.
        assertEquals(1, dm.record)
        assertTrue(dm.rightAnswer())
        // The second answer makes 3 − 1 = 2, which passes 1.
        assertEquals(2, dm.record)
        // After the end no question is held, so getQuestion calls replaceQuestion, which finds
        // nothing left, clears and reloads all 111 entries.
        dm.getQuestion()
        assertEquals(1, dm.questionNumber)
        assertEquals(111, dm.questionsLeft.size)
    }

    @Test
    fun clearingStartsATestAfreshAndKeepsItsRecord() {
        val dm = DataManager("level1", "test1")
        dm.getQuestion()
        dm.rightAnswer()
        dm.hp = 1
        dm.saveProgress(sp)
        dm.clearProgressAndSave(sp)
        // In order: hp, questionNumber, left, answered, record; the record of 1 that the one right
        // answer reached survives the clear.
        assertEquals(listOf(3, 1, 111, 0, 1), listOf(dm.hp, dm.questionNumber, dm.questionsLeft.size, dm.questionsAnswered.size, dm.record))
        val loaded = DataManager("level1", "test1")
        loaded.loadData(sp)
        // No question is held in the saved state, so loadData starts afresh with every entry.
        assertEquals(111, loaded.questionsLeft.size)
        // The yes/no test's clear is handed no preferences, yet its saved progress goes too.
        val yesNo = DataManagerTestYesNo("level1", "test5")
        yesNo.getQuestion()
        yesNo.rightAnswer()
        yesNo.saveProgress(sp)
        // Keys depend only on level and test, so a plain manager of the same pair clears the
        // yes/no manager's saved progress.
        DataManager("level1", "test5").clearDataTest5()
        val again = DataManagerTestYesNo("level1", "test5")
        again.loadData(sp)
        assertEquals(1, again.questionNumber)
        assertTrue(again.questionsAnswered.isEmpty())
    }

    @Test
    fun starsCountPerLevelAndClearingALevelLeavesTheOther() {
        val g = MyApp.gManager
        g.setStar("level1", "test1", true)
        g.setStar("level1", "test3", true)
        // A star set to false does not count.
        g.setStar("level1", "test4", false)
        g.setStar("level2", "test6", true)
        assertEquals(2, g.getStarCount("level1"))
        g.recordList["level1test2"] = 8
        g.recordList["level2test2"] = 9
        // Clearing level1 resets only level1's stars and records, as the level2 checks below show.
        g.clearLevelData(sp, "level1")
        assertEquals(0, g.getStarCount("level1"))
        assertEquals(1, g.getStarCount("level2"))
        assertEquals(0, g.getRecord("level1", "test2"))
        assertEquals(9, g.getRecord("level2", "test2"))
    }

    @Test
    fun eachLanguageHasItsOwnDataAndFinnishIsFinnish() {
        val finnish = DataBase.getData("level1", "fi")
        assertEquals(111, finnish.size)
        assertEquals("Orava", finnish[0].fullName)
        for (lang in listOf("en", "ru", "de", "fr", "es", "pt", "it", "sv", "nl")) {
            assertNotEquals(finnish.map { it.fullName }, DataBase.getData("level1", lang).map { it.fullName })
        }
        // A language with no data gives an empty list.
        assertTrue(DataBase.getData("level1", "ja").isEmpty())
        // Each picture of a level has its own name and article: the mouflon is not a second bighorn sheep.
        val level2 = DataBase.getData("level2", "en")
        // Names and links are each unique across level2.
        assertEquals(level2.size, level2.map { it.fullName }.distinct().size)
        assertEquals(level2.size, level2.map { it.link }.distinct().size)
        val langManager = MyApp.langManager
        langManager.setStringList("fi")
        assertEquals("ABCDEFGHIJKLMNOPQRSTUVXYZÄÖ", langManager.getAlphabet())
        assertEquals(R.drawable.flag_finland, langManager.getFlag())
        assertEquals("Nisäkkäät", langManager.getStr("app_name"))
        assertEquals("", langManager.getStr("no such key"))
    }
}
