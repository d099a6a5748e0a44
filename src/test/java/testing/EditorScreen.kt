package testing

import ads.rewarded.ShowAdConfig
import android.graphics.Bitmap
import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.editor.Project
import app.editor.ScreenEditor
import com.valvovio.meme.creator.ui.editor.EditorViewModel
import java.io.File
import ji.AdViewModel
import ji.data.domain.state.StateBackground
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Robolectric

/**
 * The editor screen (app.editor.ScreenEditor) as a test rule: its view models over the test's repositories
 * ([data]), ads off (so a rewarded ad grants its reward at once), opened by [open] on a picture the test made.
 * After each test Compose settles, the view models clear and the database closes, in that order.
 */
class EditorScreen : TestRule {
    val data = TestRepositories()
    val rule = createEmptyComposeRule()
    val context get() = data.context

    private val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
    private val models = ViewModelProvider(owner.viewModelStore, viewModelFactory {
        initializer { with(data) { EditorViewModel(repository, storage, importer, backgroundLoader, effects, unlocks) } }
        initializer { AdViewModel(ShowAdConfig { false }) }
    })
    val vm: EditorViewModel by lazy { models[EditorViewModel::class.java].also { models[AdViewModel::class.java] } }
    var back = 0
    var saved: Pair<File, String>? = null
    lateinit var activity: ComponentActivity

    override fun apply(base: Statement, description: Description): Statement = data.apply(rule.apply(object : Statement() {
        override fun evaluate() = try { base.evaluate() } finally { rule.waitForIdle(); owner.viewModelStore.clear() }
    }, description), description)

    /** A [w]x[h] PNG of one [color] in the cache folder. */
    fun picture(name: String, w: Int, h: Int, color: Int) = File(context.cacheDir, name).also { f ->
        f.outputStream().use {
            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }

    /** Opens the screen on [project] (a new meme on a blue 200x100 picture by default) and waits for its background. */
    fun open(project: Project = Project(picture("photo.png", 200, 100, Color.BLUE).absolutePath)): ComponentActivity {
        vm // in the store before the screen looks it up
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                ScreenEditor({ back++ }, { file, name -> saved = file to name }, project)
            }
        }
        waitFor { vm.getBackgroundState() is StateBackground.Image }
        rule.waitForIdle()
        return activity
    }

    fun text(id: Int): String = context.getString(id)

    /** Taps the item [label] (a string id) of the bottom bar (the lowest scrolling row), scrolling the bar to it first. */
    fun tap(label: Int) {
        val bars = rule.onAllNodes(hasScrollAction())
        val bar = bars.fetchSemanticsNodes().withIndex().maxBy { it.value.boundsInRoot.bottom }
        bars[bar.index].performScrollToNode(hasText(text(label)))
        val item = rule.onAllNodes(hasText(text(label))).fetchSemanticsNodes().withIndex()
            .first { bar.value.boundsInRoot.contains(it.value.boundsInRoot.center) }
        rule.onAllNodes(hasText(text(label)))[item.index].performClick()
        rule.waitForIdle()
    }
}
