/*
 * Checks that each way of picking a template from New meme opens the editor with that template's
 * picture. `cells` matches clickable nodes inside a container that supports scroll-to-index, which
 * is how the template grid is told apart from other buttons. `editorShows` reads the expected file
 * from assetserver/templates and polls the editor's currentEditing folder until a byte-identical
 * copy appears, then checks for the Save label.
 */
package com.valvovio.meme.creator

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.data.DatabaseModule
import app.locale.LocaleManager
import assetserver.FileServer
import com.valvovio.meme.creator.ui.MainActivity
import com.valvovio.meme.creator.ui.started.SplashActivity
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers
import testing.AppLaunch
import testing.waitFor

/** Each template job from the app's launch (as StartTest), by clicks alone. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TemplateFlowTest {
    @get:Rule
    val launch = AppLaunch()
    private val rule get() = launch.rule
    private val app get() = launch.app

    private fun home() = launch.home()
    private fun tapIconOf(text: String) = launch.tapIconOf(text)
    private fun frames() = launch.frames()
    private val cells get() = rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasScrollToIndexAction()))

    /** The editor opened and copied [template] (under assetserver/templates/) as its background. */
    private fun editorShows(template: String) {
        val picture = File("assetserver/templates/$template").readBytes()
        // Byte equality shows the editor copied the template itself, not just any picture.
        waitFor { frames(); File(app.filesDir, "currentEditing").listFiles()?.any { it.readBytes().contentEquals(picture) } == true }
        rule.onNodeWithText(app.getString(R.string.save)).assertExists()
    }

    @Test
    fun newMemeSearchFindsATemplateByItsTitle() {
        home()
        tapIconOf(app.getString(R.string.new_meme))
        frames()
        // the top bar's last control is search
        val search = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().last()
        // The search control is matched by its node id, because it carries no text to match on.
        rule.onNode(SemanticsMatcher("search") { it.id == search.id }).performClick()
        waitFor { frames(); rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextInput("Work 2")
        // Exactly one cell must remain once the query narrows the list to the matching title.
        waitFor { frames(); cells.fetchSemanticsNodes().size == 1 }
        cells[0].performClick()
        editorShows("work/2.png")
    }

    @Test
    fun newMemeFromACategoryOpensTheEditorOnTheTemplate() {
        home()
        tapIconOf(app.getString(R.string.new_meme))
        // A substring match, so a label with more text around "Animals" is still found.
        waitFor { frames(); rule.onAllNodes(hasText("Animals", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Animals", substring = true).performClick()
        // Animals holds three templates; the first cell should open animals/1.png.
        waitFor { frames(); cells.fetchSemanticsNodes().size == 3 }
        cells[0].performClick()
        editorShows("animals/1.png")
    }
}
