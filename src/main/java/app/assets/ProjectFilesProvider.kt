package app.assets

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/**
 * content:// URIs for the app's own files (projects, cache, exports), served by the FileProvider
 * declared in the manifest, so other apps can be given a picture to share or write to.
 */
object ProjectFilesProvider {

    @JvmStatic
    fun authority(context: Context): String = "${context.packageName}.fileprovider"

    @JvmStatic
    fun getUri(file: File, context: Context): Uri =
        FileProvider.getUriForFile(context, authority(context), file)
}
