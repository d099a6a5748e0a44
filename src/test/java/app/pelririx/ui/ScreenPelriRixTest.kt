package app.pelririx.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.compose.ui.test.performClick
import com.valvovio.meme.creator.ui.my.PelriRixViewModel
import java.io.File
import o0.m_2
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.ScreenActivity
import testing.TestRepositories
import testing.waitFor

@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenPelriRixTest {
    @get:Rule
    val data = TestRepositories()

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun listsTheExportedPicturesAndATapOpensOne() {
        data.exportFolder.mkdirs()
        val pictures = listOf("first.png", "second.png").map { File(data.exportFolder, it).apply { writeBytes(ByteArray(8)) }.absolutePath }
        val opened = mutableListOf<String>()
        var backs = 0
        // frames advance by hand, so the loading animation shown until the list arrives never keeps Compose busy
        rule.mainClock.autoAdvance = false
        ScreenActivity.show(PelriRixViewModel(data.repository)) {
            ScreenPelriRixKt.ScreenPelriRix(hc.a_2.wrap { backs++ }, hc.l_2<String, Unit> { path -> opened += path }, m_2.wrap(currentComposer), 0)
        }
        waitFor { rule.mainClock.advanceTimeByFrame(); rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().size >= 3 }

        // The back arrow and one cell per picture: tapping each cell hands its path on.
        val clickable = rule.onAllNodes(hasClickAction())
        for (i in 0 until clickable.fetchSemanticsNodes().size) clickable[i].performClick()
        assertEquals(1, backs)
        assertEquals(pictures.toSet(), opened.toSet())
        assertEquals(2, opened.size)
    }
}
