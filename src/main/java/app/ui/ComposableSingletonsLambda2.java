/*
 * Composable body that draws nothing and emits only trace start and end events while tracing. Its
 * instance becomes ComposableSingletons.lambda2, the default bottom bar slot of JCScaffold.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletonsLambda2 extends Lambda implements Function2 {
    public static final ComposableSingletonsLambda2 instance = new ComposableSingletonsLambda2();

    ComposableSingletonsLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The generic bridge casts the first argument to Composer and unboxes the second as an int
        // before calling the typed invoke; an argument of another type throws ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1348490780, i, -1, "ji.ui.components.ComposableSingletons$JCScaffoldKt.lambda-2.<anonymous> (JCScaffold.kt:19)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
