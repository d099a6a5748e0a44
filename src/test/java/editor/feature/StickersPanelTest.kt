/*
 * Shows the FeatureStickers panel in a ScreenActivity. Its EditorViewModel gets an asset
 * repository that reads a sticker pack from a local FileServer over a temporary folder. The pack
 * lists a single sticker, ad.png, with lock type ad. Setup waits until that sticker's node, found
 * by its content description, is composed. The test then taps it and checks that it loads as a
 * BitmapSticker and is recorded as unlocked. The AdViewModel's config reports no premium, so ads
 * count as available.
 */
package editor.feature

import ads.rewarded.ShowAdConfig
import android.graphics.Bitmap
import android.view.ViewGroup
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import app.source.AssetSource
import assetserver.FileServer
import com.valvovio.meme.creator.ui.editor.EditorViewModel
import java.io.File
import ji.AdViewModel
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import sticker2.BitmapSticker
import testing.ScreenActivity
import testing.TestRepositories
import testing.assetRepository
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StickersPanelTest {
    @get:Rule
    val data = TestRepositories()

    @get:Rule
    val rule = createEmptyComposeRule()

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: FileServer
    private lateinit var vm: EditorViewModel
    private lateinit var activity: ScreenActivity

    /**
     * The panel over a pack with one ad-locked sticker on the server (the editor screen's repositories reach no
     * server, and the bundled pack has no ad-locked sticker).
     */
    @Before
    fun showPanel() {
        // An 8x8 PNG is enough, because the test needs only a decodable image at the path the JSON
        // names.
        File(folder.newFolder("stickers", "pack"), "ad.png").outputStream().use {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // The pack path joined with the item's data gives stickers/pack/ad.png, which is the file
        // written above.
        File(folder.root, "stickers/stickers.json").writeText("""[{"name":"Pack","path":"stickers/pack","items":[{"data":"ad.png","lockType":"ad"}]}]""")
        // With port 0 the server takes a free port, and server.url() hands the address it chose to
        // the AssetSource.
        server = FileServer(folder.root, 0)
        val repository = with(data) { assetRepository(context, storage, db, AssetSource(OkHttpClient(), server.url()), unlocks) }
        vm = with(data) { EditorViewModel(repository, storage, importer, backgroundLoader, effects, unlocks) }
        activity = ScreenActivity.show(vm, AdViewModel(ShowAdConfig { false })) { FeatureStickers() }
        // Compose time moves on one frame per poll, so loading and recomposition can progress
        // while the wait looks for the ad sticker.
        waitFor { rule.mainClock.advanceTimeByFrame(); rule.onAllNodes(hasContentDescription("ad")).fetchSemanticsNodes().isNotEmpty() }
    }

    @After
    fun close() {
        // Clearing the content views tears down the composition before the server closes.
        activity.findViewById<ViewGroup>(android.R.id.content)!!.removeAllViews()
        server.close()
    }

    @Test
    fun anAdStickerIsAddedAfterTheAdAndStaysUnlocked() {
        rule.onNodeWithContentDescription("ad").performClick()
        // The tap must run the ad flow and then add the sticker, so frames are advanced until the
        // loaded sticker is a BitmapSticker.
        waitFor { rule.mainClock.advanceTimeByFrame(); vm.getStickerHelper().loadedSticker.value is BitmapSticker }
        // The unlock is keyed by pack name and file name, as listed in stickers.json.
        assertTrue(data.unlocks.isUnlocked("Pack", "ad.png"))
    }
}
