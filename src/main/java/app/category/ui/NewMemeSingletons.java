/*
 * Keeps one static, untracked composable lambda that draws a native ad using only default
 * arguments. getNewMemeLambda returns that same instance every time, so it is built once when the
 * class loads and is shared by every caller.
 */
package app.category.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.nativead.NativeAdKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NewMemeSingletons {
    public static final NewMemeSingletons INSTANCE = new NewMemeSingletons();

    /**
     * 1472136656 keys this lambda's group. It is untracked because it captures no values.
     */
    public static Function2 lambda1 =
            ComposableLambdaKt.composableLambdaInstance(
                    1472136656,
                    false,
                    new Function2() {
                        @Override
                        public Object invoke(Object o, Object o1) {
                            invoke((Composer) o, ((Number) o1).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(Composer $composer, int $changed) {
                            // Skips only when the flags read 2 under mask 0x0B and the composer is
                            // skipping. A forced call with bit 0 set, for example 3, gives 3 and
                            // draws the ad.
                            if (($changed & 0x0B) != 2 || !$composer.getSkipping()) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(1472136656, $changed, -1, "com.valvovio.meme.creator.ui.category.ComposableSingletons$ScreenNewMemeKt.lambda-1.<anonymous> (ScreenNewMeme.kt:129)");
                                }
                                // The trailing 31 marks all five leading arguments as defaulted,
                                // so the view's own defaults apply rather than the values written
                                // here.
                                NativeAdKt.NativeAdView(null, null, false, null, null, $composer, 0, 31);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            } else {
                                $composer.skipToGroupEnd();
                            }
                        }
                    }
            );

    public final Function2 getNewMemeLambda() {
        return lambda1;
    }
}
