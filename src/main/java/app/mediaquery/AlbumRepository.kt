package app.mediaquery

import android.content.Context
import app.media2.Media
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Gallery source: MediaLoader's MediaStore rows turned into Media. Albums are the images
 * (all, or one bucket by name) and people are the videos, in the loader's order.
 */
class AlbumRepository(
    private val context: Context,
    private val loader: MediaLoader
) {
    suspend fun getAllAlbums(): List<Media> = load { loader.loadImages() }

    suspend fun getAlbums(name: String): List<Media> = load { loader.loadImagesByBucket(name) }

    suspend fun getAllPeople(): List<Media> = load { loader.loadVideos() }

    suspend fun getPeople(name: String): List<Media> = load { loader.loadVideosByBucket(name) }

    private suspend fun load(query: suspend () -> Any?): List<Media> =
        withContext(Dispatchers.IO) {
            (query() as List<*>).map { Media.Companion.create(it!!) }
        }
}
