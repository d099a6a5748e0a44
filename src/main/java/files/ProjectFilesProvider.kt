package files

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * app.assets.ProjectFilesProvider under the name the save screen's view model calls.
 */
object ProjectFilesProvider {

    fun authority(context: Context): String = app.assets.ProjectFilesProvider.authority(context)

    fun getUri(file: File, context: Context): Uri = app.assets.ProjectFilesProvider.getUri(file, context)
}
