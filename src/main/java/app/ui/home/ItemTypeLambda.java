/*
 * Maps a lazy-list index to a content type by unboxing the index, fetching that item from the
 * captured list and applying contentType to it.
 */
package app.ui.home;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeLambda extends Lambda implements Function1 {
    final Function1 $contentType;
    final List $items;

    public ItemTypeLambda(Function1 contentType, List items) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    /**
     * An index outside the list makes List.get throw IndexOutOfBoundsException.
     */
    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$items.get(index));
    }
}
