/*
 * Composes StateLayout with a Failure result and checks that it shows the error message, and that
 * pressing Confirm runs the retry callback.
 */
package app.ui.component

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.flow.Result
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

    /**
     * A getter, so every read builds and sets up a new ComponentActivity; stateLayout reads it
     * once per call.
     */
    private val activity get() = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun stateLayout(state: () -> Result<*>, onRetry: () -> Unit) = activity.setContent {
        StateLayout(result = state(), onRetry = onRetry) { Text("items: ${(it as List<*>).size}") }
    }

    @Test
    fun aFailureAsksAndRetries() {
        var retries = 0
        stateLayout({ Result.Failure<Any>(IllegalStateException()) }) { retries++ }
        rule.onNodeWithText("Something went wrong, please try again").assertExists()
        // Confirm is found by its visible text, so the dialog's button label must match this
        // string exactly.
        rule.onNodeWithText("Confirm").performClick()
        // Confirm and the dismiss that follows both wrap the retry.
        assertTrue(retries > 0)
    }
}
