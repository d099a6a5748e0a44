/*
 * Holds one static composable lambda that draws a native ad with default arguments.
 * getCategoryDetailsLambda returns it, and the category details screen passes it to its scaffold
 * as the third argument. It is built once when the class loads, and the same instance is reused on
 * every composition.
 */
package app.category.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.nativead.NativeAdKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CategoryDetailsSingletons {
    public static final CategoryDetailsSingletons INSTANCE = new CategoryDetailsSingletons();

    /**
     * Key 1269745003 identifies this lambda's group. The false argument leaves it untracked, since
     * it captures no values that could change.
     */
    public static Function2 lambda1 =
            ComposableLambdaKt.composableLambdaInstance(
                    1269745003,
                    false,
                    new Function2() {
                        @Override
                        public Object invoke(Object o, Object o1) {
                            invoke((Composer) o, ((Number) o1).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(Composer $composer, int $changed) {
                            // With $changed = 2, the test 2 & 0x0B = 2 lets a skipping composer
                            // jump to the group end. A set low bit, as in 3, gives 3 and forces
                            // the ad to be drawn.
                            if (($changed & 0x0B) != 2 || !$composer.getSkipping()) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(1269745003, $changed, -1, "com.valvovio.meme.creator.ui.category.ComposableSingletons$ScreenCategoryDatailsKt.lambda-1.<anonymous> (ScreenCategoryDatails.kt:54)");
                                }
                                // Mask 31 has the low five bits set, so all five leading arguments
                                // take their defaults instead of the nulls and false passed here.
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

    public final Function2 getCategoryDetailsLambda() {
        return lambda1;
    }
}
