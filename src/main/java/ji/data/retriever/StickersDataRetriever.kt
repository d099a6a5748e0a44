/*
 * Supplies sticker categories from the base cached retriever, with a seven-day cache in
 * stickers.json, or straight from the API. When those fail, it falls back to a bundled asset file.
 * Every result passes through applyLockAndImagePaths, which clears lockType on stickers the unlock
 * helper reports as unlocked and resolves each sticker's image path.
 */
package ji.data.retriever

import android.content.Context
import app.asset.AssetTextLoader
import app.asset.CachedDataRetriever
import app.storage.AppFileStorage
import api.flow.FlowUtils
import com.google.gson.reflect.TypeToken
import ji.data.api.StickersApi
import ji.data.domain.StickerCategoryItem
import ji.data.helper.UnlockDataHelper
import java.util.concurrent.TimeUnit

class StickersDataRetriever(
    context: Context,
    private val api: StickersApi,
    private val localFileManager: AppFileStorage,
    private val unlockDataHelper: UnlockDataHelper
) : CachedDataRetriever<StickerCategoryItem>(
    context,
    "prefStickersLastTimev2",
    cacheDurationMillis,
    localFileManager.getCacheFile("stickers.json"),
    object : TypeToken<List<StickerCategoryItem>>() {}.type
) {
    private val cache by lazy {
        AssetTextLoader(context, type, "stickers/stickers.json")
    }

    companion object {
        private val cacheDurationMillis = TimeUnit.DAYS.toMillis(7)
    }

    private fun applyLockAndImagePaths(
        list: List<StickerCategoryItem>
    ): List<StickerCategoryItem> {
        // Mutates the items in place and returns the same list.
        list.forEach { category ->
            category.stickerItems?.forEach { sticker ->
                //lockType
                if (unlockDataHelper.isUnlocked(category.name.orEmpty(), sticker.data.orEmpty())) {
                    sticker.lockType = ""
                }
                //image
                sticker.image = when {
                    sticker.data?.startsWith("http") == true ||
                            sticker.data?.startsWith("file://") == true -> sticker.data

                    sticker.data.isNullOrBlank() -> ""

                    else -> category.path + "/" + sticker.data
                }
            }
        }

        return list
    }

    private suspend fun loadLocal(): List<StickerCategoryItem> {
        return (cache.load() as List<StickerCategoryItem>?).orEmpty()
    }

    override suspend fun fetch(): List<StickerCategoryItem> {
        val stickers = try {
            super.fetch()
        } catch (e: Exception) {
            loadLocal()
        }

        return applyLockAndImagePaths(stickers)
    }

    override suspend fun load(): List<StickerCategoryItem> {
        return FlowUtils.runCatchingFlow({
            // A null API result also falls back to the bundled list.
            val stickers = api.getCategories()
                ?: loadLocal()

            applyLockAndImagePaths(stickers)
        }, {
            // The error path processes the bundled list the same way, and orEmpty turns a null
            // outcome into an empty list.
            applyLockAndImagePaths(loadLocal())
        }).orEmpty()
    }
}
