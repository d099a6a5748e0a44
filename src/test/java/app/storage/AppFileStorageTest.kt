/*
 * Checks that AppFileStorage.createExportFile places the file directly in the folder it was given.
 * The name must be memeCreator_, then the current time to the minute, then the extension.
 */
package app.storage

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppFileStorageTest {
    @Test
    fun exportFileIsNamedAfterTheMinuteInTheExportFolder() {
        val folder = File("exports")
        val format = DateTimeFormatter.ofPattern("ddMMyyyy_HH_mm")
        // The timestamp is taken both before and after the call, and either is accepted, so the
        // test still passes if the minute changes during createExportFile.
        val before = LocalDateTime.now().format(format)

        val file = AppFileStorage(ApplicationProvider.getApplicationContext(), folder).createExportFile("png")

        val after = LocalDateTime.now().format(format)
        assertEquals(folder, file.parentFile)
        assertTrue(file.name, file.name == "memeCreator_$before.png" || file.name == "memeCreator_$after.png")
    }
}
