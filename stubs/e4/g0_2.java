// Stands in for androidx.paging.PagingSource under its R8 name; it is the real paging source.
package e4;

import androidx.paging.PagingSource;

public abstract class g0_2<Key, Value> extends PagingSource<Key, Value> {
}
