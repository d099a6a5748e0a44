package testing

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.ViewModelStore
import app.assets2.AssetRepository
import com.valvovio.meme.creator.App
import com.valvovio.meme.creator.R
import com.valvovio.meme.creator.ui.MainActivity
import com.valvovio.meme.creator.ui.editor.EditorViewModel
import java.io.File
import ji.data.domain.state.StateBackground
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf

/**
 * The editor screen as the app shows it, as a test rule: [open] starts the app from its launch ([AppLaunch]), taps
 * Home's New meme, then the Camera tile, answers the capture with a picture the test made, and waits for the editor
 * on it. [vm] is the editor's own view model, [repository] the app's.
 */
class EditorScreen : TestRule {
    val launch = AppLaunch()
    val rule get() = launch.rule
    val context: App get() = launch.app
    lateinit var activity: MainActivity

    override fun apply(base: Statement, description: Description): Statement = launch.apply(object : Statement() {
        override fun evaluate() = try { base.evaluate() } finally { rule.waitForIdle() }
    }, description)

    /** The [type] view model that a destination of the main screen holds (in its back stack entry's store). */
    @Suppress("UNCHECKED_CAST")
    fun <T> model(type: Class<T>): T {
        val store = activity.viewModelStore
        val nav = store.keys().map { store[it]!! }.single { it.javaClass.simpleName == "NavControllerViewModel" }
        val stores = nav.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }.get(nav) as Map<String, ViewModelStore>
        return stores.values.flatMap { s -> s.keys().map { s[it] } }.filterIsInstance(type).single()
    }

    val vm: EditorViewModel get() = model(EditorViewModel::class.java)
    val repository: AssetRepository
        get() = EditorViewModel::class.java.getDeclaredField("repo").apply { isAccessible = true }.get(vm) as AssetRepository

    /** A [w]x[h] PNG of one [color] in the cache folder. */
    fun picture(name: String, w: Int, h: Int, color: Int) = File(context.cacheDir, name).also { f ->
        f.outputStream().use {
            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }

    /** Opens the editor on [picture] (a blue 200x100 one by default), from the launch by clicks. */
    fun open(picture: File = picture("photo.png", 200, 100, Color.BLUE)): MainActivity {
        activity = launch.home()
        launch.tapIconOf(text(R.string.new_meme))
        launch.frames()
        rule.onNodeWithText(text(R.string.camera_label)).performClick()
        val asked = launch.started()
        // the camera writes where the uri of the app's FileProvider points (root "files" = filesDir)
        val output = asked.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        File(context.filesDir, output.path!!.removePrefix("/files/")).writeBytes(picture.readBytes())
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, null)
        waitFor { launch.frames(); runCatching { vm.getBackgroundState() is StateBackground.Image && !vm.isLoading() }.getOrDefault(false) }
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
