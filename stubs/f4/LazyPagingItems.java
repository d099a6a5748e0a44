// Stands in for androidx.paging.compose.LazyPagingItems under a made-up name: carries the real one and hands on to it.
package f4;

public class LazyPagingItems<T> extends carried.Carrier<androidx.paging.compose.LazyPagingItems<T>> {
    public LazyPagingItems(androidx.paging.compose.LazyPagingItems<T> real) {
        super(real);
    }

    public e4.CombinedLoadStates getLoadState() {
        return new e4.CombinedLoadStates(real.getLoadState());
    }

    public int getItemCount() {
        return real.getItemCount();
    }

    /** get */
    public T f(int index) {
        return real.get(index);
    }
}
