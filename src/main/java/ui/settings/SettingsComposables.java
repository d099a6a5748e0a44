/*
 * Holds one shared composable lambda that draws the native ad. It is built when the class loads,
 * not on each composition, and handed out through getSettingsLambda1, which ScreenSettings passes
 * to JCScaffoldBars.
 */
package ui.settings;

import app.ads.NativeAdViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.m_2;

import w0.c_2;

public final class SettingsComposables {
    public static final SettingsComposables INSTANCE = new SettingsComposables();
    /**
     * Built with key -515665781, the same number NativeAdLambda passes to its own S trace call,
     * and with false as the second argument.
     */
    public static Function2 settingsLambda1 = c_2.c(-515665781, false, NativeAdLambda.INSTANCE);

    public final Function2 getSettingsLambda1() {
        return settingsLambda1;
    }

    // Composable body that shows the native ad with all default arguments.
    static final class NativeAdLambda extends Lambda implements Function2 {
        public static final NativeAdLambda INSTANCE = new NativeAdLambda();

        NativeAdLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            invoke((m_2) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(m_2 composer, int changed) {
            // Same skip rule as the settings screen: for example, changed 2 leaves the choice to
            // w(), while changed 0 always draws the ad.
            if ((changed & 11) != 2 || !composer.w()) {
                if (o0.p_2.G()) {
                    o0.p_2.S(-515665781, changed, -1, "com.valvovio.meme.creator.ui.settings.ComposableSingletons$ScreenSettingsKt.lambda-1.<anonymous> (ScreenSettings.kt:38)");
                }
                NativeAdViewKt.NativeAdView(null, null, false, null, null, composer, 0, 31);
                if (o0.p_2.G()) {
                    o0.p_2.R();
                }
            } else {
                composer.D();
            }
        }
    }
}
