package cleanup

import java.io.File

/**
 * Empties a project folder before it is written again, so files of an earlier save (state,
 * background, preview) do not linger. The folder itself stays.
 */
object ProjectCleaner {
    fun clean(projectDir: File) {
        projectDir.listFiles()?.forEach { it.deleteRecursively() }
    }
}
