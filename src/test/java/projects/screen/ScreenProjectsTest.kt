package projects.screen

import ads.rewarded.ShowAdConfig
import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import app.model.Project
import com.valvovio.meme.creator.R
import com.valvovio.meme.creator.ui.projects.ProjectsViewModel
import ji.AdViewModel
import kotlinx.coroutines.flow.first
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
class ScreenProjectsTest {
    @get:Rule
    val data = TestRepositories()

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun deletesTheLongPressedProjectAfterTheConfirm() {
        val now = LocalDateTime.of(2024, 5, 1, 10, 0)
        runBlocking {
            data.repository.saveUnlock(Project("p1", "cats", "/state", "/preview", now, now))
            data.repository.saveUnlock(Project("p2", "dogs", "/state", "/preview", now, now))
        }
        val activity = ScreenActivity.show(ProjectsViewModel(data.repository), AdViewModel(ShowAdConfig { false })) {
            ScreenProjectsKt.ScreenProjects({}, { _: Any? -> }, o0.m_2.wrap(currentComposer), 0)
        }
        waitFor { rule.onAllNodes(hasText("cats")).fetchSemanticsNodes().size == 1 }
        rule.onNodeWithText("cats").performTouchInput { longClick() }
        rule.onNodeWithText(activity.getString(R.string.dialog_delete)).performClick()

        waitFor { runBlocking { data.repository.observeUnlocks().first() } == 1 }
        waitFor { rule.onAllNodes(hasText("cats")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("dogs").assertExists()
    }
}
