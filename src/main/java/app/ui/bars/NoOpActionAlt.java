/*
 * Supplies a shared zero-argument callback whose invoke does nothing and returns Unit; JCTopBar
 * uses INSTANCE as its default onNavClick when none is passed.
 */
package app.ui.bars;

import hc.Function0;
import kotlin.jvm.internal.Lambda;
import vb.Unit;

final class NoOpActionAlt extends Lambda implements Function0 {
    public static final NoOpActionAlt INSTANCE = new NoOpActionAlt();

    NoOpActionAlt() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }
}
