package storage

import android.content.Context
import app.storage.AppFileStorage

/**
 * Gives the app file storage for project files (files/projects/<name>/..., tmp, cache,
 * currentEditing), all under the app files dir. The export folder is not reached through here,
 * so the files dir stands in for it.
 */
object ProjectFilesProvider {
    fun get(context: Context): AppFileStorage {
        val appContext = context.applicationContext
        return AppFileStorage(appContext, appContext.filesDir)
    }
}
