/*
 * Supplies a shared zero-argument callback whose invoke does nothing and returns Unit;
 * JCCenterTopBar uses INSTANCE when onNavClick is omitted.
 */
package app.ui.bars;

import hc.Function0;
import kotlin.jvm.internal.Lambda;
import vb.Unit;

final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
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
