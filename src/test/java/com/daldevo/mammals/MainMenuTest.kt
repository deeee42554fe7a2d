/*
 * Checks the main menu: that start shows it in the saved language or the device's, that each
 * level's star picture follows its saved stars, and that points, records and stars survive a
 * restart. It also checks that the rate and other-apps buttons open store pages through view
 * intents. Qualifiers in @Config set the device language or screen height for single tests.
 */
package com.daldevo.mammals

import android.content.Intent
import android.widget.ImageView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MainMenuTest : AppDriver() {

    /**
     * Reads the resource id that the star view's drawable was made from, so that star pictures can
     * be compared by id.
     */
    private fun starPicture(id: Int) = shadowOf(activity.findViewById<ImageView>(id).drawable).createdFromResId

    @Test
    fun startShowsTheMenuInTheSavedLanguageWithItsStars() {
        // German is saved, with two stars in level 1 and an explicit false in level 2. Level 1
        // then shows the two-of-five picture, and level 2 shows none.
        MyApp.sp.edit().putString("language", "de").putBoolean("level1test1staruser5309", true)
            .putBoolean("level1test6staruser5309", true).putBoolean("level2test2staruser5309", false).commit()
        start()
        assertEquals(listOf("Säugetiere", "Level 1", "Level 2", "Bewerten Sie diese App", "Andere Apps", "Einstellungen"), texts())
        assertEquals(R.drawable.ic_star_vector_5_2, starPicture(R.id.im_star1))
        assertEquals(R.drawable.ic_star_vector_5_0, starPicture(R.id.im_star2))
        assertNotNull(MyApp.gManager.mFirebaseAnalytics)
    }

    @Test
    @Config(qualifiers = "fr")
    fun withNoLanguageSavedTheDevicesIsUsed() {
        start()
        assertEquals("Mammifères", texts()[0])
    }

    @Test
    @Config(qualifiers = "ja")
    fun aDeviceLanguageWithoutTablesGetsEnglish() {
        start()
        assertEquals(listOf("Mammals", "Level 1", "Level 2", "Rate this App", "Other Apps", "Settings"), texts())
    }

    @Test
    fun pointsRecordsAndStarsSurviveARestart() {
        start()
        MyApp.gManager.money = 77
        // The record goes straight into recordList under the level and test joined into one key,
        // yet getRecord reads it back after the restart.
        MyApp.gManager.recordList["level2test4"] = 9
        MyApp.gManager.setStar("level2", "test4", true)
        restart()
        assertEquals(77, MyApp.gManager.money)
        assertEquals(9, MyApp.gManager.getRecord("level2", "test4"))
        assertEquals(R.drawable.ic_star_vector_5_1, starPicture(R.id.im_star2))
    }

    @Test
    fun rateOpensTheAppsStorePage() {
        start()
        tap(R.id.RateBtn)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The store page is addressed by the app's package name in a market URI.
        assertEquals("market://details?id=com.daldevo.mammals", intent.dataString)
    }

    @Test
    @Config(qualifiers = "h800dp")
    fun otherAppsListsSevenAppsThatOpenTheirStorePages() {
        start()
        tap(R.id.ShareBtn)
        assertTrue(texts().containsAll(listOf("Other Apps", "Animals", "Dinosaurs", "Dogs Quiz", "Cat breeds",
            "Famous people", "Famous women", "Football players")))
        tapText("Dogs Quiz")
        assertEquals("market://details?id=com.daldevo.dogs", shadowOf(activity).nextStartedActivity.dataString)
        tap(R.id.backBtn)
        assertTrue(shown() is mainFragment)
    }
}
