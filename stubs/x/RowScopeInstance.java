// Stands in for androidx.compose.foundation.layout.RowScopeInstance under a made-up name: carries a real RowScope and hands every call on to it.
package x;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

/** The one RowScope object of the decompiled code under every spelling (x.RowScope, x.m0_2, x.n0_2). */
public final class RowScopeInstance extends carried.Carrier<androidx.compose.foundation.layout.RowScope> implements n0_2 {
    public static final RowScopeInstance a = new RowScopeInstance(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    public static final RowScopeInstance INSTANCE = a;

    private RowScopeInstance(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }

    /** The scope the library hands in, as the decompiled code's scope. */
    public static RowScopeInstance wrap(androidx.compose.foundation.layout.RowScope scope) {
        return scope instanceof RowScopeInstance ? (RowScopeInstance) scope : new RowScopeInstance(scope);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}
