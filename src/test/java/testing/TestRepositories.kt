package testing

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.assets2.AssetRepository
import app.background.ApplyBackgroundEffectsUseCase
import app.background.BackgroundBitmapLoader
import app.background.BackgroundImporter
import app.background.BlurUseCase
import app.background.ImageTransformer
import app.background.RotateBitmapUseCase
import app.background.StateBackgroundLoader
import app.source.AssetSource
import app.storage.AppFileStorage
import fonts.AssetFontProvider
import java.io.File
import ji.data.db.AppDatabase
import ji.data.helper.UnlockDataHelper
import ji.data.retriever.EmojisDataRetriever
import ji.data.retriever.StickersDataRetriever
import okhttp3.OkHttpClient
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/**
 * The app's data layer for a Robolectric test, as a rule: an in-memory AppDatabase (closed after each test)
 * and an AssetRepository whose server address has nothing listening on it, so every server call fails.
 */
class TestRepositories : ExternalResource() {
    val context: Context = ApplicationProvider.getApplicationContext()
    val db: AppDatabase = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    val exportFolder = File(context.filesDir, "export")
    val storage = AppFileStorage(context, exportFolder)
    val unlocks = UnlockDataHelper(context, false)
    val repository = assetRepository(context, storage, db, AssetSource(OkHttpClient(), "http://localhost:1/"), unlocks)

    // the background pipeline the editor joins
    val importer by lazy { BackgroundImporter(context, repository, storage, BackgroundBitmapLoader(context)) }
    val effects by lazy {
        ApplyBackgroundEffectsUseCase(context, ImageTransformer(context, BlurUseCase(context)), RotateBitmapUseCase())
    }
    val backgroundLoader by lazy { StateBackgroundLoader(context, repository, importer, effects) }

    override fun after() = db.close()
}

fun assetRepository(
    context: Context, storage: AppFileStorage, db: AppDatabase, api: AssetSource, unlocks: UnlockDataHelper
) = AssetRepository(
    context, storage, db, api, StickersDataRetriever(context, api, storage, unlocks),
    EmojisDataRetriever(context), AssetFontProvider(context), unlocks
)

/** Runs the main looper until [done] holds, 5 s at most, and fails the test if it never does. */
fun waitFor(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 5000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertTrue(done())
}
