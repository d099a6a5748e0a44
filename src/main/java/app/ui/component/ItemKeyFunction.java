/*
 * Turns a per-item key function into an index-based one: given a position, it fetches that element
 * of the list and passes it to the key function.
 */
package app.ui.component;

import java.util.List;

public final class ItemKeyFunction extends ic.q_2 implements hc.l_2 {
    final hc.l_2 keyFunction;
    final List list;

    public ItemKeyFunction(hc.l_2 keyFunction, List list) {
        super(1);
        this.keyFunction = keyFunction;
        this.list = list;
    }

    public final Object itemKeyAt(int index) {
        return keyFunction.invoke(list.get(index));
    }

    @Override
    public Object invoke(Object object) {
        // The index arrives boxed as a Number; an index outside the list makes list.get throw.
        return itemKeyAt(((Number) object).intValue());
    }

}
