/*
 * A stateless singleton composable that renders a native ad view with default arguments. It is
 * wrapped by ImageDetailsComposables under the same key it traces.
 */
package app.imagedetails;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.nativead.NativeAdKt;

final class ImageDetailsLambda extends Lambda implements Function2 {
    public static final ImageDetailsLambda INSTANCE = new ImageDetailsLambda();

    ImageDetailsLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // Skips when no force bit is set, nothing is reported changed (flags equal 2), and the
        // composer allows skipping. In that case the earlier output stays.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(270760562, i, -1, "com.valvovio.meme.creator.ui.my.details.ComposableSingletons$ScreenImageDetailsKt.lambda-1.<anonymous> (ScreenImageDetails.kt:52)");
            }

            NativeAdKt.NativeAdView(null, null, false, null, null, composer, 0, 31);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Generic Function2 bridge: it unboxes the changed flags and returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
