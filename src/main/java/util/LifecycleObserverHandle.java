/*
 * Undoes one registration made by OnLifecycleEvent's effect: dispose removes the stored observer
 * from the stored lifecycle, the same pair that was passed to addObserver.
 */
package util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import runtime.DisposableEffectResult;

public final class LifecycleObserverHandle implements DisposableEffectResult {
    final Lifecycle lifecycle;
    final LifecycleEventObserver observer;

    public LifecycleObserverHandle(Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        this.lifecycle.removeObserver(this.observer);
    }
}
