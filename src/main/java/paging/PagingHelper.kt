/*
 * Wraps Pager; the outer map runs on each emitted PagingData and the inner one converts each row
 * through mapper.
 */
package paging

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Paged flows of Room rows, each row mapped to its model.
 */
object PagingHelper {
    /**
     * PagingConfig's first load defaults to three pages, so 60 rows, then 20 per page.
     */
    private const val PAGE_SIZE = 20

    fun <T : Any, R : Any> createPagingFlow(
        mapper: (T) -> R,
        pagingSourceFactory: () -> PagingSource<Int, T>,
    ): Flow<PagingData<R>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE), pagingSourceFactory = pagingSourceFactory)
            .flow
            .map { page -> page.map { mapper(it) } }
}
