/*
 * Checks DatabaseModule's providers. The database is a named file, so a project saved through one
 * repository is read back by another that was built on a fresh database instance. Each call to
 * repository() opens its own AppDatabase, and every database opened is closed after the test.
 */
package app.data

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.assets2.AssetRepository
import app.model.Project
import app.module.AppModule
import app.module.StorageDirFactory
import app.storage.AppFileStorage
import java.net.InetAddress
import java.net.URI
import org.threeten.bp.LocalDateTime
import ji.data.db.AppDatabase
import ji.data.helper.UnlockDataHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.assetRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DatabaseModuleTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val module = DatabaseModule()
    private val opened = mutableListOf<AppDatabase>()

    /**
     * Closes every AppDatabase that repository() opened, since each call opens another.
     */
    @After
    fun close() = opened.forEach { it.close() }

    /**
     * Builds an AssetRepository from the same factories the modules use, with a newly opened
     * database on each call.
     */
    private fun repository(): AssetRepository {
        val storage = AppFileStorage(context, StorageDirFactory.provide(AppModule()))
        val unlocks = UnlockDataHelper(context, false)
        val api = AssetSourceFactory.provide(module)
        return assetRepository(context, storage, AppDatabaseFactory.provide(module, context).also { opened += it }, api, unlocks)
    }

    @Test
    fun theModuleDatabaseIsAFileThatKeepsProjectsAcrossInstances() = runBlocking {
        val now = LocalDateTime.of(2024, 5, 1, 10, 30)
        repository().saveUnlock(Project("p1", "meme", "/state", "/preview", now, now))

        assertTrue(context.getDatabasePath(DatabaseModule.DATABASE_NAME).isFile)
        // This is a second repository() with a new database, so finding the name shows the project
        // reached the database file.
        assertEquals("meme", repository().loadFontByName("p1")?.name)
    }

    /** Without the setting the asset server is looked for on this machine only. */
    @Test
    fun theDefaultServerIsOnThisMachine() {
        // The host of DEFAULT_SERVER must resolve to a loopback address.
        assertTrue(InetAddress.getByName(URI(DatabaseModule.DEFAULT_SERVER).host).isLoopbackAddress)
    }
}
