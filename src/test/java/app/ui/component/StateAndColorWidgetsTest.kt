package app.ui.component

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.flow.Result
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StateAndColorWidgetsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val activity get() = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun stateLayout(state: () -> Result<*>, onRetry: () -> Unit) = activity.setContent {
        StateLayout(result = state(), onRetry = onRetry) { Text("items: ${(it as List<*>).size}") }
    }

    @Test
    fun showsTheLoadedValueOnceLoadingEnds() {
        var state by mutableStateOf<Result<*>>(Result.Loading.INSTANCE)
        stateLayout({ state }) {}
        rule.onNodeWithText("items: 2").assertDoesNotExist()
        state = Result.Success(listOf("a", "b"))
        rule.onNodeWithText("items: 2").assertExists()
    }

    @Test
    fun aFailureAsksAndRetries() {
        var retries = 0
        stateLayout({ Result.Failure<Any>(IllegalStateException()) }) { retries++ }
        rule.onNodeWithText("Something went wrong, please try again").assertExists()
        rule.onNodeWithText("Confirm").performClick()
        // Confirm and the dismiss that follows both wrap the retry.
        assertTrue(retries > 0)
    }

    @Test
    fun tappingASwatchSelectsItsColour() {
        var selected = 0
        activity.setContent {
            // No add button: only the two swatches take clicks.
            JCSelectorColorsKt.JCSelectorColors(
                Modifier, 0, listOf(0xFFFF0000.toInt(), 0xFF0000FF.toInt()), false, { selected = it }, {},
                currentComposer, 0, 0,
            )
        }
        rule.onAllNodes(hasClickAction())[1].performClick()
        assertEquals(0xFF0000FF.toInt(), selected)
    }
}
