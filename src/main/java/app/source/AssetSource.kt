package app.source

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import ji.data.domain.StickerCategoryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody

/**
 * Client of the server the template pictures and sticker packs come from. [baseUrl] ends with "/";
 * the sticker pack list is `stickers/stickers.json` under it, as in the app's assets.
 */
class AssetSource(
    private val client: OkHttpClient,
    private val baseUrl: String,
) {
    /** The body of [url]; the caller closes it. A non-2xx answer throws IOException. */
    suspend fun download(url: String): ResponseBody = withContext(Dispatchers.IO) {
        val response = client.newCall(Request.Builder().url(url).build()).execute()
        if (!response.isSuccessful) {
            response.close()
            throw IOException("HTTP ${response.code} for $url")
        }
        response.body ?: throw IOException("Empty body for $url")
    }

    /** The sticker pack list on the server; a pack's relative path is under [baseUrl]. */
    suspend fun getCategories(): List<StickerCategoryItem>? =
        download(baseUrl + "stickers/stickers.json").use { body ->
            Gson().fromJson<List<StickerCategoryItem>?>(body.charStream(), object : TypeToken<List<StickerCategoryItem>>() {}.type)
        }?.map { pack -> if (pack.path == null || pack.path.contains("://")) pack else pack.copy(path = baseUrl + pack.path) }
}
