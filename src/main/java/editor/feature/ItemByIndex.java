/*
 * Maps a lazy-list index to the selector's result for the item at that index. FilterRowBuilder
 * passes it as the content type, with NullKeySelector as the selector.
 */
package editor.feature;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemByIndex extends Lambda implements Function1 {
    final Function1 keySelector;
    final List items;

    public ItemByIndex(Function1 function1, List list) {
        super(1);
        this.keySelector = function1;
        this.items = list;
    }

    @Override
    public Object invoke(Object obj) {
        return invokeItem(((Number) obj).intValue());
    }

    public final Object invokeItem(int i) {
        return this.keySelector.invoke(this.items.get(i));
    }
}
