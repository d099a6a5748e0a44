// Stands in for androidx.paging.LoadStates under a made-up name (the code only reaches it through CombinedLoadStates.e()): carries the real one.
package e4;

public final class LoadStates extends carried.Carrier<androidx.paging.LoadStates> {
    public LoadStates(androidx.paging.LoadStates real) {
        super(real);
    }

    /** getAppend */
    public LoadState d() {
        return LoadState.wrap(real.getAppend());
    }

    /** getPrepend */
    public LoadState e() {
        return LoadState.wrap(real.getPrepend());
    }

    /** getRefresh */
    public LoadState f() {
        return LoadState.wrap(real.getRefresh());
    }
}
