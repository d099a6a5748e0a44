// Stands in for androidx.room.paging.LimitOffsetPagingSource under its R8 name. room-paging is not among the dependencies,
// so this pages the query itself the same way (COUNT of the query, then LIMIT/OFFSET pages, bound as parameters) and
// invalidates itself when one of its tables changes. n = convertRows.
package j4

import android.database.Cursor
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

abstract class a_2<Value : Any>(
    sourceQuery: h4.z_2,
    private val db: RoomDatabase,
    vararg tables: String,
) : e4.g0_2<Int, Value>() {
    private val query: RoomSQLiteQuery = sourceQuery.query
    private val registered = AtomicBoolean(false)
    private val observer = object : InvalidationTracker.Observer(tables) {
        override fun onInvalidated(tables: Set<String>) {
            invalidate()
        }
    }

    init {
        registerInvalidatedCallback { db.invalidationTracker.removeObserver(observer) }
    }

    protected abstract fun n(cursor: Cursor): List<Value>

    override val jumpingSupported: Boolean
        get() = true

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> =
        withContext(db.queryExecutor.asCoroutineDispatcher()) {
            if (registered.compareAndSet(false, true)) {
                db.invalidationTracker.addWeakObserver(observer)
            }
            db.invalidationTracker.refreshVersionsSync()
            // Each load runs COUNT and then the page as two queries with no transaction around
            // them; the library's LimitOffsetPagingSource does its first count and page inside one
            // transaction and reuses that count on later loads.
            val total = count()
            val key = params.key ?: 0
            val limit = when (params) {
                is LoadParams.Prepend -> minOf(key, params.loadSize)
                else -> params.loadSize
            }
            val offset = when (params) {
                is LoadParams.Prepend -> maxOf(0, key - params.loadSize)
                is LoadParams.Append -> key
                is LoadParams.Refresh -> if (key >= total) maxOf(0, total - params.loadSize) else key
            }
            val rows = rows(limit, offset)
            val nextPosition = offset + rows.size
            val nextKey = if (rows.isEmpty() || rows.size < limit || nextPosition >= total) null else nextPosition
            val prevKey = if (rows.isEmpty() || offset <= 0) null else offset
            if (invalid) {
                LoadResult.Invalid()
            } else {
                LoadResult.Page(rows, prevKey, nextKey, offset, maxOf(0, total - nextPosition))
            }
        }

    override fun getRefreshKey(state: PagingState<Int, Value>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }

    private fun count(): Int {
        val countQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM ( ${query.sql} )", query.argCount)
        countQuery.copyArgumentsFrom(query)
        val cursor = db.query(countQuery)
        try {
            return if (cursor.moveToFirst()) cursor.getInt(0) else 0
        } finally {
            cursor.close()
            countQuery.release()
        }
    }

    private fun rows(limit: Int, offset: Int): List<Value> {
        val argCount = query.argCount
        val pageQuery = RoomSQLiteQuery.acquire("SELECT * FROM ( ${query.sql} ) LIMIT ? OFFSET ?", argCount + 2)
        pageQuery.copyArgumentsFrom(query)
        pageQuery.bindLong(argCount + 1, limit.toLong())
        pageQuery.bindLong(argCount + 2, offset.toLong())
        val cursor = db.query(pageQuery)
        try {
            return n(cursor)
        } finally {
            cursor.close()
            pageQuery.release()
        }
    }
}
