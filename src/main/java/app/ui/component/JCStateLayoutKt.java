/*
 * Shows one of three views for a Result: a loading slot, an error dialog or success content. It
 * switches between them through an animated container driven by state. JCStateLayout resolves its
 * defaults (Modifier.Companion, a shared loading lambda, NoOp for retry), reads the Context once
 * and hands StateContent to the animation call. StateContent checks isLoading, then isFailure,
 * then isSuccess, and draws nothing for any other Result. Recompose re-enters the function with
 * the resolved arguments when its scope is invalidated.
 */
package app.ui.component;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import w0.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import api.flow.Result;
import api.flow.ResultKt;

import app.res.StringIds;
import ui.dialog.ConfirmDialogKt;
import app.ui.util.LocalContextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class JCStateLayoutKt {
    /**
     * defaults has one bit per parameter, from 1 for the modifier up to 16 for onSuccess. Only the
     * modifier, loading and retry bits swap in a default value. The state and onSuccess bits only
     * mark those fields as unchanged.
     */
    public static final void JCStateLayout(Modifier modifier, final Result state, Function2<? super Composer, ? super Integer, Unit> loadingContent, Function0<Unit> onRetry, final Function3<Object, ? super Composer, ? super Integer, Unit> onSuccess, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Composer current = composer.startRestartGroup(-1891763033);
        int modifierDefault = defaults & 1;
        Modifier layoutModifier;
        // When the modifier was left out, its field is marked static. The passed placeholder stays
        // in layoutModifier until the body replaces it with Modifier.Companion.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            layoutModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            layoutModifier = modifier;
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            layoutModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changed(state) ? 32 : 16;
        }
        int loadingDefault = defaults & 4;
        Function2 loading;
        if (loadingDefault != 0) {
            dirty |= 0x180;
            loading = loadingContent;
        } else if ((changed & 0x380) == 0) {
            loading = loadingContent;
            dirty |= current.changedInstance(loadingContent) ? 256 : 128;
        } else {
            loading = loadingContent;
        }
        int retryDefault = defaults & 8;
        Function0 retry;
        if (retryDefault != 0) {
            dirty |= 0xc00;
            retry = onRetry;
        } else if ((changed & 0x1c00) == 0) {
            retry = onRetry;
            dirty |= current.changedInstance(onRetry) ? 2048 : 1024;
        } else {
            retry = onRetry;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.changedInstance(onSuccess) ? 16384 : 8192;
        }
        final int flags = dirty;
        // The whole body is skipped only when every parameter reports unchanged and the composer
        // is skipping. In that case the defaults below are not resolved, and the restart lambda
        // receives the raw arguments.
        if ((0xb6db & flags) == 9362 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                layoutModifier = Modifier.Companion;
            }
            if (loadingDefault != 0) {
                loading = StateLayoutComposables.INSTANCE.getStateLayoutLambda();
            }
            // Without a retry callback the error dialog buttons do nothing.
            if (retryDefault != 0) {
                retry = NoOp.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1891763033, flags, -1, "com.valvovio.meme.creator.ui.component.JCStateLayout (JCStateLayout.kt:20)");
            }
            // Read once here and captured by StateContent for the error dialog.
            final Context context = LocalContextKt.getCurrentContext(current, 0);
            FadeTransition transitionSpec = FadeTransition.INSTANCE;
            final Function2 loadingSlot = loading;
            final Function0 retryAction = retry;
            // Called by the animation call with the Result to draw. Its three checks and the
            // fallback decide which view appears.
            final class StateContent extends Lambda implements Function4 {
                StateContent() {
                    super(4);
                }

                public final void content(r.b_2 $this$AnimatedContent, Result uiState, Composer composer, int contentChanged) {
                    Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(uiState, "uiState");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-997731274, contentChanged, -1,
                                "com.valvovio.meme.creator.ui.component.JCStateLayout.<anonymous> (JCStateLayout.kt:36)");
                    }
                    // The checks run in this order, so a Result that passes isLoading goes to the
                    // loading slot whatever the later checks would return.
                    if (ResultKt.isLoading(uiState)) {
                        // Each branch opens its own replaceable group key, so moving to another
                        // state does not reuse the slots of the previous branch.
                        composer.startReplaceableGroup(-162710645);
                        Function2 slot = loadingSlot;
                        // A null loading slot, which happens only when null is passed explicitly,
                        // draws nothing while loading.
                        if (slot != null) {
                            slot.invoke(composer, flags >> 6 & 0xe);
                        }
                        composer.endReplaceableGroup();
                    } else if (ResultKt.isFailure(uiState)) {
                        composer.startReplaceableGroup(-162710504);
                        // The dialog shows a fixed string resource. Nothing from the failed Result
                        // itself is displayed.
                        String message = StringResources_androidKt.stringResource(StringIds.ERROR_MESSAGE, composer, 0);
                        Context dialogContext = context;
                        Function0 confirmRetry = retryAction;
                        composer.startReplaceableGroup(1157296644);
                        boolean confirmChanged = composer.changed(confirmRetry);
                        Object confirm = composer.rememberedValue();
                        // ConfirmAction is keyed on the retry callback, so a new retry lambda from
                        // the caller replaces the remembered wrapper.
                        if (confirmChanged || confirm == Composer.Companion.getEmpty()) {
                            confirm = new ConfirmAction(confirmRetry);
                            composer.updateRememberedValue(confirm);
                        }
                        composer.endReplaceableGroup();
                        Function0 onConfirm = (Function0) confirm;
                        Function0 dismissRetry = retryAction;
                        composer.startReplaceableGroup(1157296644);
                        boolean dismissChanged = composer.changed(dismissRetry);
                        Object dismiss = composer.rememberedValue();
                        if (dismissChanged || dismiss == Composer.Companion.getEmpty()) {
                            dismiss = new DismissAction(dismissRetry);
                            composer.updateRememberedValue(dismiss);
                        }
                        composer.endReplaceableGroup();
                        // Both the confirm and the dismiss callbacks lead to the same retry
                        // action, so the dialog triggers a retry whichever way it is closed.
                        ConfirmDialogKt.ConfirmDialog(dialogContext, null, null, message, null, null, null, null, null, null, onConfirm, null, null, null,
                                null, false, false, false, (Function0) dismiss, composer, 8, 1769472, 162806);
                        composer.endReplaceableGroup();
                    } else {
                        // A Result that is neither loading, failure nor success ends up in an
                        // empty group and draws nothing.
                        if (ResultKt.isSuccess(uiState)) {
                            composer.startReplaceableGroup(-162710076);
                            // Only the unwrapped success value is passed on to onSuccess, not the
                            // Result.
                            onSuccess.invoke(ResultKt.getSuccessValue(uiState), composer, flags >> 9 & 0x70);
                        } else {
                            composer.startReplaceableGroup(-162710036);
                        }
                        composer.endReplaceableGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scope, Object uiState, Object composer, Object contentChanged) {
                    content((r.b_2) scope, (Result) uiState, (Composer) composer, ((Number) contentChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The label "state_layout" names this animated container. StateContent is wrapped as a
            // composable lambda, so each Result the container shows is drawn by it.
            androidx.compose.animation.a_2.a(state, layoutModifier, transitionSpec, null, "state_layout", null,
                    ComposableLambdaKt.composableLambda(current, -997731274, true, new StateContent()), current, 0x186180 | Result.$stable | flags >> 3 & 0xe | flags << 3 & 0x70,
                    40);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // The resolved modifier, loading slot and retry are captured for the restart. Because
            // defaults is passed again, its bits still mark these parameters, so they are resolved
            // once more on the next run.
            final Modifier restartModifier = layoutModifier;
            final Function2 restartLoading = loading;
            final Function0 restartRetry = retry;
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int force) {
                    JCStateLayoutKt.JCStateLayout(restartModifier, state, restartLoading, restartRetry, onSuccess, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * Shared do-nothing retry used when onRetry is left out.
     */
    static final class NoOp extends Lambda implements Function0 {
        public static final NoOp INSTANCE = new NoOp();

        NoOp() {
            super(0);
        }

        public final void run() {}

        @Override
        public Object invoke() {
            run();
            return Unit.INSTANCE;
        }
    }

    /**
     * Stateless singleton handed to the animation call as its transition spec. It builds two specs
     * with default arguments, combines them and passes the result with a third spec to the scope's
     * builder.
     */
    static final class FadeTransition extends Lambda implements Function1 {
        public static final FadeTransition INSTANCE = new FadeTransition();

        FadeTransition() {
            super(1);
        }

        public final r.k_2 transition(androidx.compose.animation.d_2 $this$AnimatedContent) {
            Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
            return $this$AnimatedContent.a(androidx.compose.animation.a_2.e(androidx.compose.animation.f_2.m(null, 0.0F, 3,
                    null), androidx.compose.animation.f_2.o(null, 0.0F, 3, null)),
                    androidx.compose.animation.a_2.d(true, null, 2, null));
        }

        @Override
        public Object invoke(Object scope) {
            return transition((androidx.compose.animation.d_2) scope);
        }
    }

    /**
     * Wraps the retry callback for the dialog's confirm button. It is a separate remembered object
     * so that it is rebuilt only when the callback changes.
     */
    static final class ConfirmAction extends Lambda implements Function0 {
        final Function0 action;

        ConfirmAction(Function0 action) {
            super(0);
            this.action = action;
        }

        public final void run() {
            action.invoke();
        }

        @Override
        public Object invoke() {
            run();
            return Unit.INSTANCE;
        }
    }

    /**
     * Wraps the same retry callback for the dialog's dismiss action, so dismissing also calls
     * retry.
     */
    static final class DismissAction extends Lambda implements Function0 {
        final Function0 action;

        DismissAction(Function0 action) {
            super(0);
            this.action = action;
        }

        public final void run() {
            action.invoke();
        }

        @Override
        public Object invoke() {
            run();
            return Unit.INSTANCE;
        }
    }
}
