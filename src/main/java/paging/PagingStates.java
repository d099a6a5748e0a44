/*
 * Answers load-state questions about a LazyPagingItems by testing fields of getLoadState() and its
 * nested e() for LoadState.Loading or LoadState.Error. isLoadingAny covers the union of the states
 * that isRefreshing and isLoading test, plus c() and e().e(). isEmpty and hasError both return
 * false while any of those six states is Loading. getError scans the same four states as hasError
 * in the same order, so it returns the throwable of the first failure that hasError would see.
 */
package paging;

import e4.LoadState;
import f4.LazyPagingItems;
import kotlin.jvm.internal.Intrinsics;

public abstract class PagingStates {
    /**
     * Returns true when getLoadState().a() or getLoadState().e().d() is Loading; Paging uses this
     * to decide whether to add the trailing loading row.
     */
    public static final boolean isLoading(LazyPagingItems items) {
        Intrinsics.checkNotNullParameter(items, "<this>");
        if (!(items.getLoadState().a() instanceof LoadState.Loading)) {
            if (!(items.getLoadState().e().d() instanceof LoadState.Loading)) {
                return false;
            }
        }
        return true;
    }

    public static final boolean isEmpty(LazyPagingItems items) {
        Intrinsics.checkNotNullParameter(items, "<this>");
        // A zero count during any load does not count as empty: with 0 items and a() Loading this
        // returns false, so Paging shows the list with its loading row instead.
        return !isLoadingAny(items) && items.getItemCount() <= 0;
    }

    public static final boolean hasError(LazyPagingItems items) {
        Intrinsics.checkNotNullParameter(items, "<this>");
        // An Error in d(), e().f(), c() or e().e() is reported only when none of the six states
        // tested by isLoadingAny is Loading.
        return !isLoadingAny(items) && ((items.getLoadState().d() instanceof LoadState.Error) || (items.getLoadState().e().f() instanceof LoadState.Error) || (items.getLoadState().c() instanceof LoadState.Error) || (items.getLoadState().e().e() instanceof LoadState.Error));
    }

    /**
     * Checks d(), e().f(), c() and e().e() in that order and returns the throwable of the first
     * one that is an Error, or null if none is.
     */
    public static final Throwable getError(LazyPagingItems items) {
        LoadState.Error firstError;
        LoadState.Error secondError;
        LoadState.Error thirdError;
        LoadState.Error fourthError;
        Intrinsics.checkNotNullParameter(items, "<this>");
        LoadState first = items.getLoadState().d();
        Throwable th = null;
        if (first instanceof LoadState.Error) {
            firstError = (LoadState.Error) first;
        } else {
            firstError = null;
        }
        if (firstError != null) {
            Throwable firstThrowable = firstError.getError();
            if (firstThrowable != null) {
                return firstThrowable;
            }
        }
        LoadState second = items.getLoadState().e().f();
        if (second instanceof LoadState.Error) {
            secondError = (LoadState.Error) second;
        } else {
            secondError = null;
        }
        if (secondError != null) {
            return secondError.getError();
        }
        LoadState third = items.getLoadState().c();
        if (third instanceof LoadState.Error) {
            thirdError = (LoadState.Error) third;
        } else {
            thirdError = null;
        }
        if (thirdError != null) {
            th = thirdError.getError();
        }
        if (th != null) {
            return th;
        }
        LoadState fourth = items.getLoadState().e().e();
        if (fourth instanceof LoadState.Error) {
            fourthError = (LoadState.Error) fourth;
        } else {
            fourthError = null;
        }
        if (fourthError != null) {
            return fourthError.getError();
        }
        return null;
    }

    public static final boolean isRefreshing(LazyPagingItems items) {
        Intrinsics.checkNotNullParameter(items, "<this>");
        // Returns true when d() or e().f() is Loading; Paging checks this first, so it outranks
        // both errors and items.
        if (!(items.getLoadState().d() instanceof LoadState.Loading)) {
            if (!(items.getLoadState().e().f() instanceof LoadState.Loading)) {
                return false;
            }
        }
        return true;
    }

    public static final boolean isLoadingAny(LazyPagingItems items) {
        Intrinsics.checkNotNullParameter(items, "<this>");
        // A single Loading state among these six is enough; isEmpty and hasError both negate this
        // result.
        return (items.getLoadState().d() instanceof LoadState.Loading) || (items.getLoadState().a() instanceof LoadState.Loading) || (items.getLoadState().c() instanceof LoadState.Loading) || (items.getLoadState().e().f() instanceof LoadState.Loading) || (items.getLoadState().e().d() instanceof LoadState.Loading) || (items.getLoadState().e().e() instanceof LoadState.Loading);
    }
}
