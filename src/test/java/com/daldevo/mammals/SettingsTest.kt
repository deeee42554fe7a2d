/*
 * Checks the settings screen: choosing a language switches both the texts and the quiz data and is
 * kept across restarts, reset asks before wiping records, stars and saved games, the detail page
 * shows and links the answer that ended a game, and an unknown language code falls back to
 * English. chooseLanguage() goes from the main menu to the language list and picks an entry by its
 * displayed name. dm() reads a level 1 test's data manager after each step.
 */
package com.daldevo.mammals

import android.content.DialogInterface
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import com.daldevo.mammals.langData.FinishData
import com.daldevo.mammals.langData.GermanData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class SettingsTest : AppDriver() {

    private fun dm(test: String) = MyApp.gManager.getDataManager(MyApp.sp, "level1", test)

    private fun chooseLanguage(name: String) {
        tap(R.id.SettingsBtn)
        tap(R.id.langBtn)
        // The list is scrolled to the language's index in langArray first, so that its row is laid
        // out and tappable by text.
        activity.findViewById<RecyclerView>(R.id.rv).scrollToPosition(MyApp.langManager.langArray.indexOfFirst { it.name == name })
        idle()
        tapText(name)
    }

    @Test
    fun aChosenLanguageSwitchesTextsAndDataAndIsKept() {
        start()
        tap(R.id.SettingsBtn)
        // With no language chosen, settings shows the UK flag.
        assertEquals(R.drawable.uk_flag, shadowOf(activity.findViewById<ImageView>(R.id.lang_flag).drawable).createdFromResId)
        tap(R.id.langBtn)
        assertEquals("Language", activity.findViewById<TextView>(R.id.header).text)
        back()
        assertTrue(shown() is SettingsFragment)
        back()
        // Picking a language returns straight to the main menu.
        chooseLanguage("Deutsch")
        assertTrue(shown() is mainFragment)
        assertEquals("Säugetiere", texts()[0])
        restart()
        assertEquals("Säugetiere", texts()[0])
        tapText("Level 1")
        // Bild is the German label of the picture test.
        tapText("Bild")
        val german = GermanData.getArray("level1").map { it.fullName }
        // Every shown option must come from the German level 1 data.
        assertTrue(german.containsAll(dm("test1").getQuestion().map { it.fullName }))
        back()
        back()
        chooseLanguage("Suomi")
        assertEquals("Nisäkkäät", texts()[0])
        // After switching, the test's data array holds exactly FinishData's level 1 entries, in
        // the same order.
        assertEquals(FinishData.getArray("level1").map { it.fullName }, dm("test1").dataArray.map { it.fullName })
    }

    @Test
    fun resetAsksFirstAndThenLeavesNoProgressBehind() {
        start()
        tapText("Level 1")
        // One right answer in each of the two tests, so each gets a record of 1 and a saved game
        // to clear.
        for (test in listOf("By picture", "Yes/No")) {
            tapText(test)
            val question = MyApp.gManager.getDataManager(MyApp.sp, "level1", if (test == "Yes/No") "test5" else "test1").getQuestion()
            // Yes is right exactly when the true name is on screen.
            if (test == "Yes/No") tapText(if (texts().contains(question[0].fullName)) "Yes" else "No") else tapText(question[0].fullName)
            back()
        }
        MyApp.gManager.setStar("level1", "test1", true)
        back()
        tap(R.id.SettingsBtn)
        tap(R.id.clearBtn)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Do you want to reset all the progress?", shadowOf(dialog).message)
        // Declining keeps the progress, so the record is still 1.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        assertEquals(1, MyApp.gManager.getRecord("level1", "test1"))
        tap(R.id.clearBtn)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The restart checks that the reset reached the stored data: records 0, no star, and both
        // tests back at question 1.
        restart()
        assertEquals(0, MyApp.gManager.getRecord("level1", "test1"))
        assertEquals(0, MyApp.gManager.getRecord("level1", "test5"))
        assertFalse(MyApp.gManager.getStar("level1", "test1"))
        assertEquals(1, dm("test1").questionNumber)
        assertEquals(1, dm("test5").questionNumber)
    }

    @Test
    fun theDetailShowsTheAnswerAndOpensItsLink() {
        start()
        tapText("Level 1")
        tapText("By picture")
        // The answer is taken before the game ends; wrong answers keep the same question, so it is
        // still the one shown when lives run out.
        val answer = dm("test1").getQuestion()[0]
        // Three wrong taps use up all three lives and reach game over, where the detail button
        // lives.
        repeat(3) { tapText(dm("test1").getQuestion()[1].fullName) }
        tap(R.id.detailBtn)
        assertTrue(shown() is DetailFragment)
        assertEquals(answer.fullName, activity.findViewById<TextView>(R.id.header).text)
        tap(R.id.wiki)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The link button opens the answer's own link in a view intent.
        assertEquals(answer.link, intent.dataString)
        back()
        // Back from the detail returns to game over.
        assertTrue(shown() is GameOverFragment)
    }

    @Test
    fun anUnsupportedLanguageFallsBackToEnglishAndIsStoredSo() {
        start()
        // German is chosen first, so the English result can only come from the fallback.
        chooseLanguage("Deutsch")
        // An unknown code is stored as en, not as given, and texts come from English.
        MyApp.langManager.setLang("xx", MyApp.sp)
        assertEquals("en", MyApp.langManager.language)
        assertEquals("en", MyApp.sp.getString("language", null))
        assertEquals("Mammals", MyApp.langManager.getStr("app_name"))
    }
}
