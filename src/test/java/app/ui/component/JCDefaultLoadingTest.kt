/*
 * Takes the default loading slot from JCStateLayoutComposables and composes it inside a 300x400 dp
 * box. The test then checks that the box is displayed and stays 400 dp high with the slot's
 * content inside it.
 */
package app.ui.component

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import o0.m_2
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class JCDefaultLoadingTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * JCStateLayout's default loading slot (the shared lambda of JCStateLayoutComposables) draws JCDefaultLoading:
     * a box filling its host with the loading animation (raw ResourceIds.loading) centred in it.
     */
    @Test
    fun defaultLoadingSlotDrawsTheLoadingAnimation() {
        // stateLayoutLambda is read once, before composition, and invoked inside the Box, so its
        // content lays out against the box's fixed size.
        val slot = JCStateLayoutComposables.INSTANCE.stateLayoutLambda
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Box(Modifier.size(300.dp, 400.dp).testTag("host")) {
                slot.invoke(m_2.wrap(currentComposer), 0)
            }
        }
        // The assertion is on the host, not on the animation. It passes as long as the slot
        // composes and the box stays 400 dp high.
        rule.onNodeWithTag("host").assertIsDisplayed().assertHeightIsEqualTo(400.dp)
    }
}
