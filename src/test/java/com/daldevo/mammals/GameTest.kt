/*
 * Drives the quiz through its screens and checks the game rules: the level list with its records
 * and stars, the six test kinds, lives, points, continues, the time limit, wins and resuming saved
 * progress. Each test starts the app and moves through it by tapping labels and views. It then
 * reads the game state back through dm(), which fetches the data manager that MyApp.gManager holds
 * for one level 1 test. The helpers build on each other: open() reaches a test screen, answer()
 * plays one question using the data manager's current question, and gameOver() uses both to end a
 * game.
 */
package com.daldevo.mammals

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import java.time.Duration

import com.daldevo.mammals.model.AppLevel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GameTest : AppDriver() {
    /**
     * Maps test ids to the English labels of their buttons on the level list; open() taps these
     * labels, so it finds them only while the app is in English.
     */
    private val names = mapOf("test1" to "By picture", "test2" to "By name", "test3" to "Time game",
        "test4" to "Six", "test5" to "Yes/No", "test6" to "Flashcards")

    /**
     * Called again after each step rather than kept in a variable, so each read shows the current
     * question, lives and count.
     */
    private fun dm(test: String) = MyApp.gManager.getDataManager(MyApp.sp, "level1", test)

    private fun open(test: String) {
        // From the main menu the level list must be opened first; on the level list the test label
        // is already on screen.
        if (shown() is mainFragment) tapText("Level 1")
        tapText(names.getValue(test))
    }

    // Answers the shown question as a player would, right or wrong.
    private fun answer(test: String, right: Boolean) {
        // question[0] is the right option and question[1] a wrong one, as every branch below
        // assumes. The question is read before the tap, because answering moves the game on.
        val question = dm(test).getQuestion()
        // For Yes/No the right reply is Yes exactly when question[0]'s name is on screen. For
        // example, right = true with the true name shown taps Yes, and with another name shown
        // taps No. Flashcards offer only Continue, so the right flag has no effect there.
        when (test) {
            "test2", "test4" -> {
                // By name and Six show their options as views tagged with an entry's id, so the
                // option is found by tag rather than by text and clicked directly.
                val id = (if (right) question[0] else question[1]).id
                views().first { it.tag == id }.performClick()
                idle()
            }
            "test5" -> tapText(if (texts().contains(question[0].fullName) == right) "Yes" else "No")
            "test6" -> tapText("Continue")
            else -> tapText((if (right) question[0] else question[1]).fullName)
        }
    }

    /**
     * Two right answers, then three wrong ones; lives start at 3 and each wrong answer costs one,
     * so the game ends after two right answers.
     */
    private fun gameOver(test: String) {
        open(test)
        answer(test, true)
        answer(test, true)
        repeat(3) { answer(test, false) }
    }

    @Test
    fun aLevelListsItsSixTestsWithRecordsAndStars() {
        // Saves a record of 5 for test2 and a star for test4 before start, under keys built from
        // level, test, kind of value and a fixed suffix, so the list must read them from
        // preferences.
        MyApp.sp.edit().putInt("level1test2recorduser5309", 5).putBoolean("level1test4staruser5309", true).commit()
        start()
        tapText("Level 1")
        // Each test's label is followed by its record line, and a test with nothing saved shows 0.
        assertEquals(listOf("Level 1", "By picture", "Record : 0", "By name", "Record : 5", "Time game", "Record : 0",
            "Six", "Record : 0", "Yes/No", "Record : 0", "Flashcards", "Record : 0"), texts())
        // One star view per test; the resource each drawable was made from tells a lit star from
        // an unlit one, and only the fourth, test4, is lit.
        val stars = views().filter { it.id == R.id.test_star }.map { shadowOf((it as ImageView).drawable).createdFromResId }
        assertEquals(listOf(false, false, false, true, false, false), stars.map { it == android.R.drawable.btn_star_big_on })
        // Back leads from a test to its level list, and from there to the main menu.
        tapText("Six")
        assertTrue(shown() is TestFragment)
        back()
        assertTrue(shown() is CategoryFragment)
        back()
        assertTrue(shown() is mainFragment)
    }

    @Test
    fun eachTestAsksFromTheLevelsDataAndCountsRightAnswers() {
        start()
        // Options per question: four for the picture, name and time games, six for Six, two for
        // Yes/No and one card for Flashcards.
        val shownEntries = mapOf("test1" to 4, "test2" to 4, "test3" to 4, "test4" to 6, "test5" to 2, "test6" to 1)
        for (test in names.keys) {
            open(test)
            assertEquals(names[test], activity.findViewById<TextView>(R.id.header).text)
            // Only By name and Six show tagged option views, one per option; the other tests show
            // none.
            val pictures = views().count { it.tag != null }
            assertEquals(if (test == "test2" || test == "test4") shownEntries[test] else 0, pictures)
            val money = MyApp.gManager.money
            // Twelve right answers move the question number from 1 to 13, set the record to 12,
            // add one point each and cost no life.
            repeat(12) { answer(test, true) }
            assertEquals(13, dm(test).questionNumber)
            assertEquals(12, MyApp.gManager.getRecord("level1", test))
            assertEquals(money + 12, MyApp.gManager.money)
            assertEquals(3, dm(test).hp)
            assertEquals(shownEntries[test], if (test == "test6") 1 else dm(test).getQuestion().size)
            // Back returns to the level list, so the next open() taps the next label directly.
            back()
        }
    }

    @Test
    fun flashcardsShowAndHideTheName() {
        start()
        open("test6")
        val name = activity.findViewById<TextView>(R.id.question_name)
        assertEquals(dm("test6").getQuestion()[0].fullName, name.text)
        // The name starts INVISIBLE rather than GONE, so it keeps its place while hidden; the two
        // buttons switch it.
        assertEquals(View.INVISIBLE, name.visibility)
        tapText("Show the answer")
        assertEquals(View.VISIBLE, name.visibility)
        tapText("Hide the answer")
        assertEquals(View.INVISIBLE, name.visibility)
    }

    @Test
    fun aWrongAnswerCostsALifeAndTheLastOneEndsTheGame() {
        start()
        open("test5")
        // One right answer first, so the game over screen has a result of 1 to show.
        answer("test5", true)
        val question = dm("test5").getQuestion()[0]
        answer("test5", false)
        assertEquals(2, dm("test5").hp)
        // A wrong answer costs a life but keeps the very same question object instead of drawing a
        // new one.
        assertSame(question, dm("test5").getQuestion()[0])
        answer("test5", false)
        answer("test5", false)
        assertTrue(shown() is GameOverFragment)
        assertTrue(texts().containsAll(listOf("Result : 1", "Record : 1")))
        // After game over, the dates view names the question that ended the game.
        assertEquals(question.fullName, activity.findViewById<TextView>(R.id.dates).text)
    }

    @Test
    fun continueCostsPointsAndResumesTheSameQuestion() {
        start()
        // 200 points plus 2 for the right answers make 202, and the continue leaves 52, so a
        // continue costs 150. With these points the ad button stays hidden.
        MyApp.gManager.money = 200
        gameOver("test1")
        val question = dm("test1").getQuestion()[0]
        assertEquals(View.GONE, activity.findViewById<View>(R.id.watchAdBnt).visibility)
        tap(R.id.continueBtn)
        assertTrue(shown() is TestFragment)
        assertEquals(52, MyApp.gManager.money)
        assertEquals(3, dm("test1").hp)
        // Three lives come back, and the question number stays 3, since only the two right answers
        // moved it on from 1.
        assertEquals(3, dm("test1").questionNumber)
        assertSame(question, dm("test1").getQuestion()[0])
    }

    @Test
    fun watchingAnAdEarnsPointsAndContinues() {
        start()
        gameOver("test2")
        // Without the 200 points set, the ad button is offered.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.watchAdBnt).visibility)
        val money = MyApp.gManager.money
        tap(R.id.watchAdBnt)
        assertEquals("Ad", ShadowToast.getTextOfLatestToast())
        // 150 earned, then spent on the continue.
        assertEquals(money, MyApp.gManager.money)
        // The stored points keep the 150 added while the in-memory count is back, so both are
        // checked.
        assertEquals(money + 150, MyApp.sp.getInt("money", 0))
        assertTrue(shown() is TestFragment)
        assertEquals(3, dm("test2").hp)
    }

    @Test
    fun theTimeGameCountsTimeRunningOutAsWrongAndOffersNoContinue() {
        start()
        MyApp.gManager.money = 500
        open("test3")
        // Moving the main looper's clock: at 9 s no life is lost and at 10 s one is, so each
        // question allows 10 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
        assertEquals(3, dm("test3").hp)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(2, dm("test3").hp)
        // Twenty more seconds run out the next two questions, so the game ends at 30 s. Even with
        // 500 points, no continue is offered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        assertTrue(shown() is GameOverFragment)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.continueBtn).visibility)
    }

    @Test
    fun tryAgainStartsAfreshMenuAndBackLeaveForTheLevel() {
        start()
        gameOver("test4")
        // Try again restarts the same test at question 1 with three lives.
        tap(R.id.nextTestBtn)
        assertTrue(shown() is TestFragment)
        assertEquals(1, dm("test4").questionNumber)
        assertEquals(3, dm("test4").hp)
        back()
        gameOver("test4")
        // The menu button on game over leads to the level list and clears the test's saved
        // question array, stored as size 0.
        tap(R.id.mainMenuBtn)
        assertTrue(shown() is CategoryFragment)
        assertEquals(0, MyApp.sp.getInt("level1test4array_size", -1))
        gameOver("test1")
        // Back from game over also leads to the level list and resets the test to question 1.
        back()
        assertTrue(shown() is CategoryFragment)
        assertEquals(1, dm("test1").questionNumber)
    }

    @Test
    fun yesNoLeftAtItsGameOverStartsAfreshWithThreeLives() {
        start()
        // Yes/No left through the menu must reopen at question 1, with a status line ending in
        // three hearts.
        gameOver("test5")
        tap(R.id.mainMenuBtn)
        assertEquals(0, MyApp.sp.getInt("level1test5array_size", -1))
        open("test5")
        assertEquals(1, dm("test5").questionNumber)
        assertTrue(activity.findViewById<TextView>(R.id.status).text.endsWith("♥♥♥"))
    }

    @Test
    fun aTestEndedBeforeARestartStartsAfreshWithThreeLives() {
        start()
        gameOver("test1")
        // A game over saved before the restart must not be resumed; the test reopens at question 1
        // with full lives.
        restart()
        open("test1")
        assertEquals(1, dm("test1").questionNumber)
        assertTrue(activity.findViewById<TextView>(R.id.status).text.endsWith("♥♥♥"))
    }

    @Test
    fun answeringEveryQuestionWinsTheStar() {
        start()
        open("test1")
        val left = dm("test1").questionsLeft
        // questionsLeft is the live list of unasked entries. Cutting it to 3 means three right
        // answers use up every question and win.
        while (left.size > 3) left.removeAt(left.size - 1)
        repeat(3) { answer("test1", true) }
        assertTrue(shown() is WinFragment)
        assertTrue(texts().containsAll(listOf("Level is done!", "Result : 3", "New test", "Menu")))
        assertTrue(MyApp.sp.getBoolean("level1test1staruser5309", false))
        tap(R.id.nextTestBtn)
        assertTrue(shown() is CategoryFragment)
        assertEquals(1, dm("test1").questionNumber)
        // New test on the win screen leads to the level list, refills the pool to 111 entries and
        // restarts at question 1.
        assertEquals(111, dm("test1").questionsLeft.size)
        back()
        // One star in level 1 gives the one-of-five star picture on the main menu.
        assertEquals(R.drawable.ic_star_vector_5_1,
            shadowOf(activity.findViewById<ImageView>(R.id.im_star1).drawable).createdFromResId)
    }

    @Test
    fun winsMenuAndBackKeyLeave() {
        start()
        // The win screen is opened directly for level 2's flashcards. Its menu button leads to the
        // main menu, while back leads to that level's list.
        activity.onOpenFragment(AppLevel.WIN, "level2", "test6")
        idle()
        tap(R.id.mainMenuBtn)
        assertTrue(shown() is mainFragment)
        activity.onOpenFragment(AppLevel.WIN, "level2", "test6")
        back()
        assertTrue(shown() is CategoryFragment)
        assertEquals("Level 2", activity.findViewById<TextView>(R.id.header).text)
    }

    @Test
    fun aTestLeftHalfwayResumesAfterARestart() {
        start()
        open("test2")
        // One right and one wrong answer: question 2, two lives, and one of 111 entries used; all
        // of it must come back after the restart.
        answer("test2", true)
        answer("test2", false)
        val question = dm("test2").getQuestion().map { it.id }
        back()
        restart()
        open("test2")
        assertEquals(question, dm("test2").getQuestion().map { it.id })
        assertEquals(2, dm("test2").hp)
        assertEquals(2, dm("test2").questionNumber)
        assertEquals(110, dm("test2").questionsLeft.size)
    }

    @Test
    fun backFromATestReturnsToItsLevelAfterTheActivityIsRecreated() {
        start()
        tapText("Level 1")
        tapText("Six")
        // The activity is rebuilt through the controller and the field replaced, so back must
        // still know the level that the test came from.
        activity = controller.recreate().get()
        back()
        assertTrue(shown() is CategoryFragment)
        assertEquals("Level 1", activity.findViewById<TextView>(R.id.header).text)
    }

    @Test
    fun everyTenthAdRequestShowsAnInterstitial() {
        start()
        // Nine requests show nothing; the tenth shows an interstitial, seen as the "Ad" toast.
        repeat(9) { activity.showAd() }
        assertNull(ShadowToast.getLatestToast())
        activity.showAd()
        assertEquals("Ad", ShadowToast.getTextOfLatestToast())
    }
}
