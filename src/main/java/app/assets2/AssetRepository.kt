package app.assets2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.text.TextPaint
import androidx.paging.PagingData
import app.model.Category
import app.model.Effect
import app.model.FilterMode
import app.model.Image
import app.model.Project
import app.storage.AppFileStorage
import app.filter.effect.EffectType
import app.filter.effect.FilterType
import app.assets2.BitmapFiles as BitmapLoader
import app.media.FileIo
import background.BackgroundKind
import entity.EntityColors
import entity.EntityTextHistory
import fonts.AssetFontProvider
import java.io.File
import ji.data.db.AppDatabase
import ji.data.helper.UnlockDataHelper
import ji.data.retriever.EmojisDataRetriever
import ji.data.retriever.StickersDataRetriever
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest
import paging.PagingHelper
import remote.AssetApi
import util.safeCall
import util.safeFlow

/**
 * Repository that reads and writes the app database, cache and export files and remote downloads,
 * turning stored rows into model objects with toEntity.
 */
class AssetRepository(
    private val context: Context,
    private val localFileHelper: AppFileStorage,
    private val appDatabase: AppDatabase,
    private val api: AssetApi,
    private val stickersDataRetriever: StickersDataRetriever,
    private val emojisDataRetriever: EmojisDataRetriever,
    private val fontsDataRetriever: AssetFontProvider,
    private val unlockDataHelper: UnlockDataHelper
) {

    /**
     * Prepends item to the list stored under the kind's key. When no row exists, a new
     * EntityColors for that key starts an empty list. Duplicates are kept, so adding 3 to [3, 5]
     * stores [3, 3, 5].
     */
    suspend fun addRecentItem(type: BackgroundKind, item: Int) = safeCall {
        val existing = appDatabase.getTextHistoryDao()
            .getById(type.key)
            ?: EntityColors(type.key)

        // Index 0 keeps the newest item first. For example, adding 7 to [3, 5] gives [7, 3, 5].
        val updated = existing.colors.toMutableList()
            .apply {
                add(0, item)
            }

        // The copy keeps the row's id and carries the updated list into insert.
        appDatabase.getTextHistoryDao().insert(existing.copy(existing.id, updated))
    }

    suspend fun saveUnlock(project: Project) = safeCall {
        appDatabase.getImageDao().insert(project.toEntity())
    }

    suspend fun getUnlockById(id: String) = appDatabase.getImageDao().existsByName(id)

    /**
     * Draws the text onto a 120 by 120 PNG in the cache and returns its absolute path. The file
     * name joins id and text, so a non-empty file already cached for the same pair is returned
     * without drawing again.
     */
    suspend fun createTextThumbnail(id: String, text: String): String = safeCall {
        val dest = localFileHelper.getCacheFile("${id}_${text}")

        if (!dest.exists() || dest.length() <= 0) {
            val width = 120
            val height = 120
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

            val canvas = Canvas(bitmap)
            val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
            paint.textSize = 50f
            paint.textAlign = Paint.Align.CENTER

            // With Align.CENTER, this x is where the middle of the text lands, here 60.
            val xPos = canvas.width / 2f
            // Ascent is negative and descent positive, so subtracting their mean centres the
            // glyphs vertically. For example, ascent -46 and descent 12 give 60 - (-34 / 2) = 77.
            val yPos = (canvas.height / 2f - (paint.descent() + paint.ascent()) / 2)

            canvas.drawText(text, xPos, yPos, paint)


            BitmapLoader.saveBitmap(
                file = dest,
                bitmap = bitmap,
                format = Bitmap.CompressFormat.PNG
            )
        }

        dest.absolutePath
    }

    /**
     * Looks the project up first so its directory, named by project.name, is removed before the
     * row. If no row exists, only deleteById runs.
     */
    suspend fun deleteItem(id: String) = safeCall {

        val project = loadFontByName(id)
        if(project != null) {
            localFileHelper.getProjectDir(project.name).deleteRecursively()
        }
        appDatabase.getImageDao().deleteById(id)
    }

    suspend fun downloadFile(fileName: String = "", url: String?): String? {
        // Only remote addresses are downloaded; anything else is returned unchanged
        if (url.isNullOrBlank() || !url.startsWith("http") && !url.startsWith("www")) {
            return url
        }

        // The cache name is fileName followed by the url's last path segment. For example,
        // fileName "a_" with a url ending "/x/pic.png" gives "a_pic.png".
        val fileCache = localFileHelper.getCacheFile("$fileName${File(url).name}")
        // A missing file has length 0, so the download runs when the cache file is absent, empty
        // or unreadable. Otherwise the cached copy's path is returned.
        return if (fileCache.length() <= 0 || !fileCache.canRead()) {
            // use closes the response once its source has been written to the cache file.
            api.download(url).use {
                FileIo.writeFrom(it.source(), fileCache)
            }
            fileCache.absolutePath
        } else {
            fileCache.absolutePath
        }
    }

    /**
     * Builds one list from the enum for the mode: every EffectType wrapped as Normal, or every
     * FilterType wrapped as Glitch with 70.
     */
    fun observeDefaultItems(type: FilterMode): Flow<List<Effect>> {
        return safeFlow {
            when (type) {
                FilterMode.NORMAL -> {
                    EffectType.values().map { Effect.Normal(it) }
                }
                FilterMode.GLITCH -> {
                    FilterType.values().map { Effect.Glitch(it, 70) }
                }
            }
        }
    }

    fun observeStickerSets(): Flow<PagingData<Category>> {
        return PagingHelper.createPagingFlow({ it.toEntity() }) {
            return@createPagingFlow appDatabase.getCategoryDao().observeAll()
        }
    }

    suspend fun insertFontRecord(filePath: String) {
        return safeCall {
            appDatabase.getColorsDao()
                .insert(EntityTextHistory(filePath))
        }
    }

    /**
     * Each emitted list is mapped to models. mapLatest cancels a mapping still running when a
     * newer list arrives.
     */
    fun observeCachedFonts(): Flow<List<app.model.TextHistory>> {
        return appDatabase.getColorsDao()
            .observeAll().mapLatest { sets ->
                sets.map {
                    it.toEntity()
                }
            }
    }

    fun searchStickers(keyword: String): Flow<PagingData<Image>> {
        return PagingHelper.createPagingFlow({ it.toEntity() }) {
            return@createPagingFlow appDatabase.getProjectDao().searchByKeyword(keyword)
        }
    }

    fun observeEmojis() = safeFlow {
        // The loaded value is cast to a nullable list of EmojiCategoryItem, and null becomes an
        // empty list.
        return@safeFlow (emojisDataRetriever.load() as List<ji.data.domain.EmojiCategoryItem>?) ?: emptyList()
    }

    fun observeFontList() = safeFlow { stickersDataRetriever.load() ?: emptyList() }

    fun observeCategories(): Flow<List<app.model.AssetFont>> {
        return safeFlow { fontsDataRetriever.load() ?: emptyList() }
    }

    fun observeCategoryByJson(categoryJson: String): Flow<PagingData<Image>> {
        return PagingHelper.createPagingFlow({ it.toEntity() }) {
            return@createPagingFlow appDatabase.getProjectDao().observeByCategoryJson(categoryJson)
        }
    }

    fun observeUnlockStates(): Flow<PagingData<Project>> {
        return PagingHelper.createPagingFlow({ it.toEntity() }) {
            return@createPagingFlow appDatabase.getImageDao().getAll()
        }
    }

    /**
     * Emits the list that addRecentItem stores under the kind's key, or an empty list when that
     * row is missing.
     */
    fun observeItemsByType(type: BackgroundKind): Flow<List<Int>> {
        return appDatabase.getTextHistoryDao().observeById(type.key).mapLatest {
            it?.colors?: emptyList()
        }
    }

    fun observeRecentUnlocks(): Flow<List<Project>> {
        // Asks the DAO for 5 rows and maps each one to a Project.
        return appDatabase.getImageDao().getRecent(5).mapLatest {
            it.map { obj -> obj.toEntity() }
        }
    }

    fun observeUnlocks(): Flow<Int> {
        return appDatabase.getImageDao().getCount()
    }

    /**
     * Emits the absolute paths of the export folder's entries. listFiles returns null when the
     * folder is missing or cannot be listed, and that null is emitted as is.
     */
    fun listCachedFiles(): Flow<List<String>?> {
        return safeFlow {
            return@safeFlow localFileHelper.getExportFolder().listFiles()?.map {
                it.absolutePath
            }
        }
    }

    /**
     * A null or blank name returns null without a query. Otherwise the row with that id is mapped
     * to a Project, or null when none exists.
     */
    suspend fun loadFontByName(name: String?): Project? = safeCall {
        if(!name.isNullOrBlank()) {
            val result = appDatabase.getImageDao().getById(name)
            return@safeCall result?.toEntity()
        }
        return@safeCall null
    }


}
