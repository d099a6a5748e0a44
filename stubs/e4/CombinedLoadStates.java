// Stands in for androidx.paging.CombinedLoadStates under a made-up name (the code only reaches it through LazyPagingItems.getLoadState()): carries the real one.
package e4;

public final class CombinedLoadStates extends carried.Carrier<androidx.paging.CombinedLoadStates> {
    public CombinedLoadStates(androidx.paging.CombinedLoadStates real) {
        super(real);
    }

    /** getAppend */
    public LoadState a() {
        return LoadState.wrap(real.getAppend());
    }

    /** getPrepend */
    public LoadState c() {
        return LoadState.wrap(real.getPrepend());
    }

    /** getRefresh */
    public LoadState d() {
        return LoadState.wrap(real.getRefresh());
    }

    /** getSource */
    public LoadStates e() {
        return new LoadStates(real.getSource());
    }
}
