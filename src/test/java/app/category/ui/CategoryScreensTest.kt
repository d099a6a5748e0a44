package app.category.ui

import ads.rewarded.ShowAdConfig
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.model.Category
import com.valvovio.meme.creator.ui.category.CategoryViewModel
import ji.AdViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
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
class CategoryScreensTest {
    @get:Rule
    val data = TestRepositories()

    @get:Rule
    val rule = createEmptyComposeRule()

    private val opened = mutableListOf<String>()
    private val cells get() = rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasScrollToIndexAction()))

    @Before
    fun templates() {
        val sql = data.db.openHelper.writableDatabase
        sql.execSQL("INSERT INTO categories VALUES (?,?,?,?,?)", arrayOf("Cats", "cats.json", "cats/", "http://127.0.0.1:1/", "p.png"))
        for (name in listOf("grumpy", "happy")) {
            sql.execSQL("INSERT INTO images VALUES (?,?,?,?)", arrayOf("cats.json", "$name cat", "$name.png", "http://127.0.0.1:1/"))
        }
    }

    private fun show(content: @Composable () -> Unit) =
        ScreenActivity.show(CategoryViewModel(data.repository, data.storage), AdViewModel(ShowAdConfig { false }), content = content)

    @Test
    fun categoryDetailsListsItsTemplatesAndATapOpensEach() {
        val cats = Category("Cats", "cats.json", "cats/", "http://127.0.0.1:1/", "p.png", 2)
        show {
            ScreenCategoryDetailsKt.screenCategoryDetails(cats, {}, { path: Any? -> opened += path as String }, m_2(), 0)
        }
        waitFor { cells.fetchSemanticsNodes().size == 2 }
        cells[0].performClick()
        cells[1].performClick()
        waitFor { opened.size == 2 }
        assertEquals(setOf("http://127.0.0.1:1/cats/grumpy.png", "http://127.0.0.1:1/cats/happy.png"), opened.toSet())
    }

    @Test
    fun searchFindsATemplateByItsTitle() {
        show {
            ScreenSearch.ScreenContent({}, { path: Any? -> opened += path as String }, m_2(), 0)
        }
        rule.onNode(hasSetTextAction()).performTextInput("grumpy")
        waitFor { cells.fetchSemanticsNodes().size == 1 }
        cells[0].performClick()
        waitFor { opened.isNotEmpty() }
        assertEquals(listOf("http://127.0.0.1:1/grumpy.png"), opened)
    }
}

@Composable
private fun m_2() = o0.m_2.wrap(currentComposer)
