/*
 * A composable that forwards a LifecycleOwner's lifecycle events to onEvent while it stays in
 * composition. A remembered DisposableEffect body adds an EventForwardingObserver to the owner's
 * lifecycle. It returns a LifecycleObserverHandle that removes the observer when the effect is
 * disposed. The remaining code is restart-group handling: it resolves omitted arguments, may skip
 * the body, and registers a lambda that calls this function again when recomposition restarts it.
 */
package util;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.EffectsKt;
import runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import runtime.StateValueHolder;
import runtime.UpdateChangedFlagsKt;

public abstract class LifecycleEventKt {
    public static final void OnLifecycleEvent(Object key, LifecycleOwner lifecycleOwner, final Function1 onEvent, Composer composer, final int changed, final int defaults) {
        final LifecycleOwner owner;
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer startedComposer = composer.startRestartGroup(1368739508);
        // Bit 1 of defaults means key was omitted; key then resolves to null below.
        int dirty = (defaults & 1) != 0 ? changed | 2 : changed;
        if ((defaults & 2) != 0) {
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.changedInstance(onEvent) ? 256 : 128;
        }
        // Skipping is possible only when key and owner both came from defaults, the flag test
        // passes and the composer is skipping; skipToGroupEnd keeps the previous result.
        if ((defaults & 3) == 3 && (dirty & 731) == 146 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            owner = lifecycleOwner;
        } else {
            startedComposer.startDefaults();
            // On a restart the owner passed back in is the one resolved last time, so the local is
            // not consumed again.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                owner = lifecycleOwner;
            } else {
                Object keyValue = (defaults & 1) != 0 ? null : key;
                if ((defaults & 2) != 0) {
                    // An omitted owner comes from the composition's LocalLifecycleOwner.
                    owner = (LifecycleOwner) startedComposer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                    dirty &= -113;
                } else {
                    owner = lifecycleOwner;
                }
                key = keyValue;
            }
            startedComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1368739508, dirty, -1, "ji.utils.helper.OnLifecyclerEvent (LifecycleEvents.kt:11)");
            }
            // Holds the newest owner so the effect body can read it without the remembered lambda
            // being rebuilt.
            final StateValueHolder ownerState = SnapshotStateKt.rememberUpdatedState(owner, startedComposer, 8);
            Object ownerValue = ownerState.getValue();
            startedComposer.startReplaceableGroup(511388516);
            // The lambda is rebuilt only when the state holder or onEvent changes, or on first
            // composition when nothing is remembered yet.
            boolean invalid = startedComposer.changed(ownerState) | startedComposer.changed(onEvent);
            Object effect = startedComposer.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                // The observer is re-added whenever the key or the lifecycle owner changes
                effect = new Function1() {
                    @Override
                    public Object invoke(Object scope) {
                        return invoke((DisposableEffectScope) scope);
                    }

                    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
                        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                        // The owner is read through the state holder at the moment the effect
                        // runs.
                        Lifecycle lifecycle = ((LifecycleOwner) ownerState.getValue()).getLifecycle();
                        EventForwardingObserver observer = new EventForwardingObserver(onEvent);
                        lifecycle.addObserver(observer);
                        return new LifecycleObserverHandle(lifecycle, observer);
                    }
                };
                startedComposer.updateRememberedValue(effect);
            }
            startedComposer.endReplaceableGroup();
            // Compose disposes the previous result before running the body again, so this call
            // keeps at most one registered observer at a time.
            EffectsKt.DisposableEffect(key, ownerValue, (Function1) effect, startedComposer, 72);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        Object finalKey = key;
        LifecycleOwner finalOwner = owner;
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        // Only when a restart scope exists does it get a lambda to rerun this function.
        if (scope != null) {
            final Object capturedKey = finalKey;
            final LifecycleOwner capturedOwner = finalOwner;
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object innerComposer, Object flags) {
                    invoke((Composer) innerComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int flags) {
                    // The restart passes the resolved key and owner and sets bit 1 of changed,
                    // which sends the next run into the branch for already-resolved defaults.
                    LifecycleEventKt.OnLifecycleEvent(capturedKey, capturedOwner, onEvent, innerComposer, UpdateChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }
}
