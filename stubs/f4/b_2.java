// Stands in for androidx.paging.compose.LazyPagingItems under its R8 name: the made-up-name carrier f4.LazyPagingItems, extended.
package f4;

public class b_2<T> extends LazyPagingItems<T> {
    /** $stable: 0, so a caller always compares the items. */
    public static final int h = 0;

    public b_2(androidx.paging.compose.LazyPagingItems<T> real) {
        super(real);
    }
}
