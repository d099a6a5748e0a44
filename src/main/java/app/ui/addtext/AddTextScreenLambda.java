/*
 * Composable body that places a single NativeAdView and supports skipping and trace events.
 */
package app.ui.addtext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.nativead.NativeAdKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class AddTextScreenLambda extends Lambda implements Function2 {
    public static final AddTextScreenLambda instance = new AddTextScreenLambda();

    AddTextScreenLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the generic Function2 arguments; changed must be a Number or the cast throws.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip the content when nothing changed and the composer allows skipping
        if ((i & 0xb) != 2 || !composer.getSkipping()) {
            // Trace begin and end are paired only while tracing is active, and the NativeAdView
            // call sits between them.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1491159453, i, -1,
                    "com.valvovio.meme.creator.ui.editor.feature.addtext.ComposableSingletons$AddTextActivityKt.lambda-1.<anonymous> (AddTextActivity.kt:76)");
            }

            NativeAdKt.NativeAdView(null, null, false, null, null, composer, 0, 31);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached for changed = 2 (2 & 0xb is 2) when the composer reports skipping; changed =
            // 3 gives 3 & 0xb = 3, so it always renders.
            composer.skipToGroupEnd();
        }
    }
}
