/*
 * Checks three behaviours reached from Home: the settings rows start the expected mail, store and
 * share intents; the device's language beats a later change to the app's own resources; and a
 * launch time written to the preferences DataStore survives a relaunch. Each test calls
 * `launch.home()` first. It then finds Compose nodes by semantics, clicks them, and reads back the
 * intent that `launch.started()` reports or the stored value. `waitFor` polls until the expected
 * node or value appears, since screens and writes settle asynchronously.
 */
package com.valvovio.meme.creator

import android.content.Intent
import android.content.res.Configuration
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import app.inject.ApplicationComponent
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.AppLaunch
import testing.waitFor

/** Jobs reached from the app's launch (as in [StartTest]) by clicks alone. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeFlowTest {
    @get:Rule
    val launch = AppLaunch()
    private val rule get() = launch.rule
    private val app get() = launch.app

    private fun home() = launch.home()

    @Test
    fun settingsRowsStartFeedbackRateAndShare() {
        home()
        // With the main clock paused, frames move only where `row` advances them, one per
        // `waitFor` poll.
        rule.mainClock.autoAdvance = false
        // the top bar's settings icon, top left
        val controls = rule.onAllNodes(hasClickAction())
        // Takes the first clickable node within 50 px of the top and 100 px of the left edge of
        // the root. If no node matches, `indexOfFirst` gives -1 and the lookup fails.
        controls[controls.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.run { top < 50 && left < 100 } }].performClick()
        // Waits for the row with string `text` to be composed, clicks it and returns the intent
        // that click started.
        fun row(text: Int): Intent {
            waitFor { rule.mainClock.advanceTimeByFrame(); rule.onAllNodes(hasText(app.getString(text))).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText(app.getString(text)).performClick()
            return launch.started()
        }

        val mail = row(R.string.text_feedback)
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The mail intent's data is "mailto:" followed by the configured address string.
        assertEquals("mailto:" + app.getString(R.string.text_mail_to), mail.data.toString())
        val store = "details?id=" + app.packageName
        assertEquals("market://$store", row(R.string.text_rate_app).data.toString())
        assertEquals("Visit to: https://play.google.com/store/apps/$store", row(R.string.text_share_app).getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    @Config(qualifiers = "fr")
    fun theDevicesLanguageIsAppliedToEachScreen() {
        // the app's own configuration taken off the device's language after App started
        val resources = app.resources
        // Switches the app's resources to English after App has started. Home must still come up
        // in the "fr" qualifier's language.
        resources.updateConfiguration(Configuration(resources.configuration).apply { setLocale(Locale.ENGLISH) }, resources.displayMetrics)
        assertEquals("fr", home().resources.configuration.locales[0].language)
    }

    @Test
    fun theFirstLaunchTimeIsRecordedOnceAndKept() {
        // Lower bound for the recorded time, taken before Home can write it.
        val before = System.currentTimeMillis()
        home()
        val settings = (app.componentHolder() as ApplicationComponent).settingsStore()
        @Suppress("UNCHECKED_CAST") val store = settings.getDataStore(app) as DataStore<Preferences>
        // Reads the key from the DataStore's first emission on each call. It is null until
        // something writes it.
        fun recorded() = runBlocking { store.data.first()[longPreferencesKey("visitGenerateIndex")] }
        waitFor { recorded() != null }
        val first = recorded()!!
        // The stored value must fall between the moment before launch and now.
        assertTrue(first in before..System.currentTimeMillis())

        // Takes the main activity fully down so the next `home()` is a fresh launch.
        launch.main!!.pause().stop().destroy()
        home() // the next launch keeps it
        // `waitFor` cannot wait for something not to happen, so a short sleep gives any second
        // write time to land before comparing.
        Thread.sleep(100)
        assertEquals(first, recorded())
    }
}
