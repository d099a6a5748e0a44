/*
 * One-shot helpers for MutableState that act on a pending value and then clear it.
 */
package ji.util;

import hc.Function0;
import hc.Function1;

import kotlin.jvm.internal.Intrinsics;

import o0.MutableState;

public abstract class StateExtensionsKt {

    public static final void consumeTrue(MutableState mutableState, Function0 action) {
        Intrinsics.checkNotNullParameter(mutableState, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            action.invoke();
            // The reset comes after action, so if action throws, the state stays true.
            mutableState.setValue(Boolean.FALSE);
        }
    }

    public static final void consume(MutableState mutableState, Function1 action) {
        Intrinsics.checkNotNullParameter(mutableState, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        Object value = mutableState.getValue();
        if (value != null) {
            action.invoke(value);
        }
        // Runs even when the value was already null, so the state is null after every call that
        // returns normally.
        mutableState.setValue(null);
    }
}
