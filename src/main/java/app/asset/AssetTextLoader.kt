/*
 * Loads a text asset, parses it into the given type and caches the result.
 */
package app.asset

import android.content.Context
import ce.Logger
import java.lang.reflect.Type
import util.TextParser
import app.media.FileIo

open class AssetTextLoader(open val context: Context, open val type: Type, private val path: String) {
    private var data: Any? = null

    // Returns the cached value, or reads the asset and caches the result
    suspend fun load(): Any? {
        // A null result is never stored, so failed reads are retried on each call.
        return data ?: readText().also { data = it }
    }

    open suspend fun readText(): Any? {
        return try {
            TextParser.parse(FileIo.readAsset(context, path), type)
        } catch (e: Exception) {
            Logger.error("error read text from asset: $path --> $type")
            null
        }
    }
}
