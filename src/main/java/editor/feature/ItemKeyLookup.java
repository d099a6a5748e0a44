/*
 * Turns a per-item function into a per-index one: invoke(index) takes the font at that index and
 * returns what $keyOf gives for it.
 */
package editor.feature;

import java.util.List;

public final class ItemKeyLookup extends ic.q_2 implements hc.l_2 {
    final hc.l_2 $keyOf;
    final List $fonts;

    public ItemKeyLookup(hc.l_2 keyOf, List fonts) {
        super(1);
        this.$keyOf = keyOf;
        this.$fonts = fonts;
    }

    public final Object invoke(int index) {
        return this.$keyOf.invoke(this.$fonts.get(index));
    }

    @Override
    public Object invoke(Object p1) {
        return this.invoke(((Number) p1).intValue());
    }
}
