/*
 * Shared zero-argument callback whose invoke does nothing and returns Unit; showDialog uses it as
 * the default cancel action.
 */
package ui.dialog;

import hc.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class NoOpCancel extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpCancel INSTANCE = new NoOpCancel();

    NoOpCancel() {
        super(0);
    }

    public final void perform() {
    }

    @Override
    public Unit invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
