// Stands in for androidx.compose.foundation.layout.ColumnScope under a made-up name: the real interface, extended, and x.k_2 (one member map); x.ColumnScopeInstance and x.l_2 carry the real scope in it.
package x;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope, k_2 {
    /** The real scope this one hands on to. */
    androidx.compose.foundation.layout.ColumnScope real();

    @Override
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real().weight(modifier, weight, fill);
    }

    @Override
    default Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real().align(modifier, alignment);
    }

    @Override
    default Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real().alignBy(modifier, alignmentLine);
    }

    @Override
    default Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super Measured, Integer> alignmentLineBlock) {
        return real().alignBy(modifier, alignmentLineBlock);
    }

    /** The scope the library hands in, as the decompiled code's scope. */
    static ColumnScope wrap(androidx.compose.foundation.layout.ColumnScope scope) {
        return scope instanceof ColumnScope ? (ColumnScope) scope : () -> scope;
    }
}
