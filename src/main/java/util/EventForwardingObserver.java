/*
 * Wraps a function as a LifecycleEventObserver: each event the observed lifecycle reports goes
 * straight to onEvent, and the source owner is ignored. OnLifecycleEvent creates one each time its
 * effect runs.
 */
package util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

final class EventForwardingObserver implements LifecycleEventObserver {
    final Function1 onEvent;

    EventForwardingObserver(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(source, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(event, "event");
        onEvent.invoke(event);
    }
}
