package ui.buttons

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import o0.m_2
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class JCTextButtonTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun showsItsLabelAndCallsBackOnClick() {
        var clicks = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Only modifier, text and onClick are given: $default bits 2 to 13 leave the rest to their defaults.
            JCTextButtonKt.JCTextButton(
                e_2.wrap(Modifier.testTag("button")), "Save", false, null, null, 0f, null, null, null, null, null, null,
                null, null, hc.a_2.wrap { clicks++ }, m_2.wrap(currentComposer), 0, 0, 0x3FFC,
            )
        }
        rule.onNodeWithText("Save").assertIsDisplayed()
        rule.onNodeWithTag("button").performClick()
        assertEquals(1, clicks)
    }
}
