package com.valvovio.meme.creator.ui.editor.feature.addtext

import android.app.Activity
import ads.rewarded.ShowAdConfig
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.test.ext.junit.runners.AndroidJUnit4
import ji.AdViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.TestRepositories
import testing.startAppActivity
import testing.waitFor

@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddTextActivityTest {
    @get:Rule
    val data = TestRepositories()

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun returnsTheTypedTextAndKeepsItInTheHistory() {
        runBlocking { data.repository.insertFontRecord("first"); data.repository.insertFontRecord("second") }
        val activity = startAppActivity(AddTextActivity::class.java, null, viewModelFactory {
            initializer { AddTextViewModel(data.repository) }
            initializer { AdViewModel(ShowAdConfig { false }) }
        })
        rule.onNodeWithText("second").assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("Hello meme")
        rule.onNodeWithText("Done").performClick()
        rule.waitForIdle()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("Hello meme", shadowOf(activity).resultIntent.getStringExtra("EXTRAS_RESULT_DATA"))
        waitFor { runBlocking { data.repository.observeCachedFonts().first() }.any { it.text == "Hello meme" } }
    }
}
