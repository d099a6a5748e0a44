package paging;

import androidx.compose.ui.Modifier;

import f4.LazyPagingItems;

import hc.Function2;
import hc.Function3;
import hc.Function4;
import hc.Function5;

import o0.Composer;

/**
 * Paging with the items before the list container (the order the projects screen passes them in): the same
 * states and slots, handed on to PagingExt.Paging.
 */
public abstract class SimplePagingKt {
    /**
     * changed and defaults follow this order (modifier, items, container, itemContent, refresh, loading, empty,
     * error); slots and bits 1 and 2 are swapped for Paging's order.
     */
    public static final void SimplePaging(Modifier modifier, LazyPagingItems items, Function3 container, Function5 itemContent,
            Function3 refreshContent, Function2 loadingContent, Function3 emptyContent, Function4 errorContent,
            Composer composer, int changed, int defaults) {
        int pagingChanged = changed & ~0x3f0 | (changed & 0x70) << 3 | (changed & 0x380) >> 3;
        int pagingDefaults = defaults & ~6 | (defaults & 2) << 1 | (defaults & 4) >> 1;
        PagingExt.Paging(modifier, container, items, itemContent, refreshContent, loadingContent, emptyContent,
                errorContent, composer, pagingChanged, pagingDefaults);
    }
}
