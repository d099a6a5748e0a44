package app.data

import android.app.Application
import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import assetserver.FileServer
import entity.EntityImage
import entity.WrapEntityCategory
import java.io.File
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TemplateSeedTest {

    @Test
    fun aNewDatabaseListsTheTemplatesAtTheServerOfTheSetting() = runBlocking {
        FileServer(File("assetserver"), 0).use { server ->
            System.setProperty(DatabaseModule.SERVER_SETTING, server.url())
            val db = try {
                DatabaseModule().provideDatabase(ApplicationProvider.getApplicationContext())
            } finally {
                System.clearProperty(DatabaseModule.SERVER_SETTING)
            }
            try {
                val categories = (db.getCategoryDao().observeAll().load(PagingSource.LoadParams.Refresh(null, 10, false))
                    as PagingSource.LoadResult.Page<Int, WrapEntityCategory>).data.map { it.toEntity() }
                assertEquals(listOf("Animals", "Work", "Food"), categories.map { it.name })
                assertEquals(listOf(3, 3, 3), categories.map { it.numberOfImages })

                val pictures = (db.getProjectDao().observeByCategoryJson(categories[1].json).load(PagingSource.LoadParams.Refresh(null, 10, false))
                    as PagingSource.LoadResult.Page<Int, EntityImage>).data.map { it.toEntity().fullPath }
                assertEquals(3, pictures.size)
                // each address is on the server of the setting, which serves the picture
                assertEquals(server.url() + "templates/work/1.png", pictures[0])
                assertArrayEquals(File("assetserver/templates/work/1.png").readBytes(), URL(pictures[0]).readBytes())
            } finally {
                db.close()
            }
        }
    }
}
