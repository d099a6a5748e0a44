package app.media

import android.content.Context
import android.net.Uri
import okio.Source
import okio.buffer
import okio.sink
import java.io.File
import java.io.FileInputStream
import java.io.InputStream

/**
 * File and stream helpers shared by the loaders and stores: opens a path of any kind the app
 * hands around (content/resource URI, file URI, asset URI or plain file path), copies streams
 * into files and reads or writes text. Streams passed in are closed here.
 */
object FileIo {
    private const val ASSET_PREFIX = "file:///android_asset/"

    /** Opens [path] for reading; null when it cannot be opened. */
    @JvmStatic
    fun openInputStream(context: Context, path: String?): InputStream? {
        if (path.isNullOrBlank()) return null
        return try {
            when {
                path.startsWith(ASSET_PREFIX) -> context.assets.open(path.removePrefix(ASSET_PREFIX))
                path.startsWith("content:") || path.startsWith("android.resource:") ->
                    context.contentResolver.openInputStream(Uri.parse(path))
                path.startsWith("file:") -> Uri.parse(path).path?.let { FileInputStream(it) }
                else -> FileInputStream(path)
            }
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun openStream(context: Context, path: String?): InputStream? = openInputStream(context, path)

    /** Copies [input] into [file]; false when nothing could be copied. */
    @JvmStatic
    fun copyStream(input: InputStream?, file: File): Boolean {
        if (input == null) return false
        return try {
            copyTo(input, file)
            true
        } catch (e: Exception) {
            false
        }
    }

    @JvmStatic
    fun copy(input: InputStream?, file: File): Boolean = copyStream(input, file)

    /** Copies [input] into [file], replacing it; failures reach the caller. */
    @JvmStatic
    fun copyTo(input: InputStream, file: File) {
        file.parentFile?.mkdirs()
        input.use { src -> file.outputStream().use { src.copyTo(it) } }
    }

    /** Writes everything [source] gives into [file], replacing it. */
    @JvmStatic
    fun writeFrom(source: Source, file: File) {
        file.parentFile?.mkdirs()
        source.use { src -> file.sink().buffer().use { it.writeAll(src) } }
    }

    @JvmStatic
    fun readText(input: InputStream): String = input.bufferedReader().use { it.readText() }

    @JvmStatic
    fun read(input: InputStream): String = readText(input)

    @JvmStatic
    fun writeText(text: String, file: File) {
        file.parentFile?.mkdirs()
        file.writeText(text)
    }

    @JvmStatic
    fun readAsset(context: Context, path: String): String = readText(context.assets.open(path))
}
