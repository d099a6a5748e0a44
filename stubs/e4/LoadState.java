// Stands in for androidx.paging.LoadState under a made-up name: carries the real state, as Loading, Error or NotLoading (the code tests `instanceof`).
package e4;

public abstract class LoadState extends carried.Carrier<androidx.paging.LoadState> {
    LoadState(androidx.paging.LoadState real) {
        super(real);
    }

    /** The real state in the carrier of its kind. */
    public static LoadState wrap(androidx.paging.LoadState real) {
        if (real instanceof androidx.paging.LoadState.Loading) {
            return new Loading(real);
        }
        if (real instanceof androidx.paging.LoadState.Error) {
            return new Error((androidx.paging.LoadState.Error) real);
        }
        return new NotLoading(real);
    }

    /** LoadState.Loading. */
    public static final class Loading extends LoadState {
        Loading(androidx.paging.LoadState real) {
            super(real);
        }
    }

    /** LoadState.NotLoading. */
    public static final class NotLoading extends LoadState {
        NotLoading(androidx.paging.LoadState real) {
            super(real);
        }
    }

    /** LoadState.Error. */
    public static final class Error extends LoadState {
        Error(androidx.paging.LoadState.Error real) {
            super(real);
        }

        public Throwable getError() {
            return ((androidx.paging.LoadState.Error) real).getError();
        }
    }
}
