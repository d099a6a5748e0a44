// Stands in for androidx.compose.foundation.layout.BoxScope under its R8 name: carries a real BoxScope and hands every call on to it.
package x;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class e_2 extends carried.Carrier<androidx.compose.foundation.layout.BoxScope>
        implements androidx.compose.foundation.layout.BoxScope {
    public e_2(androidx.compose.foundation.layout.BoxScope real) {
        super(real);
    }

    /** align, with the alignment in its carrier. */
    public androidx.compose.ui.e_2 b(Modifier modifier, a1.b_2 alignment) {
        return androidx.compose.ui.e_2.wrap(real.align(androidx.compose.ui.e_2.unwrap(modifier), alignment.real()));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }
}
