package app.category.ui

import ads.rewarded.ShowAdConfig
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.ViewGroup
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.media2.Media
import app.model.Category
import com.lanbetec.ui.GalleryActivity
import com.valvovio.meme.creator.ui.category.CategoryViewModel
import gallery.GalleryResultData
import java.io.ByteArrayInputStream
import java.io.File
import java.util.Date
import ji.AdViewModel
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.ScreenActivity
import testing.TestRepositories
import testing.waitFor

@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenNewMemeTest {
    @get:Rule
    val data = TestRepositories()

    @get:Rule
    val rule = createEmptyComposeRule()

    private val opened = mutableListOf<Category>()
    private val edited = mutableListOf<String>()
    private lateinit var activity: ScreenActivity

    private fun show() {
        activity = ScreenActivity.show(CategoryViewModel(data.repository, data.storage), AdViewModel(ShowAdConfig { false })) {
            screenNewMeme({}, {}, { edited += it }, { opened += it })
        }
    }

    /** Leaves no composition behind for the next test. */
    @After
    fun close() = activity.findViewById<ViewGroup>(android.R.id.content)!!.removeAllViews()

    @Test
    fun listsTheCategoriesAndATapOpensOne() {
        val sql = data.db.openHelper.writableDatabase
        for (name in listOf("Cats", "Dogs")) {
            sql.execSQL("INSERT INTO categories VALUES (?,?,?,?,?)", arrayOf(name, "$name.json", "$name/", "http://127.0.0.1:1/", "p.png"))
        }
        show()
        waitFor { rule.onAllNodes(hasText("Dogs")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Cats").performClick()
        assertEquals(listOf("Cats"), opened.map { it.name })
    }

    @Test
    fun theGalleryTileEditsTheGalleryPick() {
        show()
        // Two pictures in the media store; the gallery returns the second.
        val pictures = (1..2).map { Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "$it") }
        pictures.forEach { shadowOf(activity.contentResolver).registerInputStream(it, ByteArrayInputStream(byteArrayOf(it.lastPathSegment!!.toByte()))) }
        rule.onNodeWithText("Gallery").performClick()
        val launch = shadowOf(activity).nextStartedActivityForResult
        assertEquals(GalleryActivity::class.java.name, launch.intent.component!!.className)
        val picked = Media(2, "two.jpg", Date(2000), pictures[1], null, "Memes", 20, 0)
        shadowOf(activity).receiveResult(launch.intent, Activity.RESULT_OK,
            Intent().putExtra("EXTRAS_TRANSITION_DATA", GalleryResultData(listOf(picked))))
        waitFor { rule.mainClock.advanceTimeByFrame(); edited.isNotEmpty() }
        assertArrayEquals(byteArrayOf(2), File(edited.single()).readBytes())
    }

    @Test
    fun theCameraTileEditsTheCapturedPicture() {
        show()
        rule.onNodeWithText("Camera").performClick()
        val launch = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, launch.intent.action)
        // The camera writes its picture where the screen asked.
        val output = launch.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        File(data.context.filesDir, output.path!!.removePrefix("/files/")).writeBytes(byteArrayOf(7))
        shadowOf(activity).receiveResult(launch.intent, Activity.RESULT_OK, null)
        waitFor { rule.mainClock.advanceTimeByFrame(); edited.isNotEmpty() }
        assertArrayEquals(byteArrayOf(7), File(edited.single()).readBytes())
    }
}
