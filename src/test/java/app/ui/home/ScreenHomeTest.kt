package app.ui.home

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.model.Project
import com.valvovio.meme.creator.R
import com.valvovio.meme.creator.ui.home.HomeViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.threeten.bp.LocalDateTime
import testing.ScreenActivity
import testing.TestRepositories
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenHomeTest {
    @get:Rule
    val data = TestRepositories()

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun showsTheSavedProjectsAndReachesEachCallback() {
        val now = LocalDateTime.of(2024, 5, 1, 10, 0)
        runBlocking {
            data.repository.saveUnlock(Project("p1", "cats", "/state", "/preview", now, now))
            data.repository.saveUnlock(Project("p2", "dogs", "/state", "/preview", now, now.plusMinutes(1)))
        }
        val calls = mutableListOf<String>()
        val activity = ScreenActivity.show(HomeViewModel(data.repository)) {
            ScreenHomeKt.ScreenHome({ calls += "new" }, { calls += "mine" }, { calls += "all" },
                { id: Any? -> calls += "edit $id" }, { calls += "settings" }, o0.m_2.wrap(currentComposer), 0)
        }
        waitFor { rule.onAllNodes(hasText("dogs")).fetchSemanticsNodes().size == 1 }
        rule.onNodeWithText("cats").assertExists()

        // Clickable nodes by place: the top bar's settings and action icons, then the New meme and My memes buttons.
        val byPlace = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().sortedBy { it.boundsInRoot.top * 1000 + it.boundsInRoot.left }
        fun click(i: Int) = rule.onNode(SemanticsMatcher("place $i") { it.id == byPlace[i].id }).performClick()
        click(2)
        click(3)
        rule.onNodeWithText(activity.getString(R.string.view_all)).performClick()
        rule.onNodeWithText("dogs").performClick()
        click(0)
        waitFor { calls.size == 5 }
        assertEquals(listOf("new", "mine", "all", "edit p2", "settings"), calls)
    }
}
