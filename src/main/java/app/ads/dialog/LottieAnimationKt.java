/*
 * Plays an animation loaded from the resource id animationRes, optionally tinting every layer with
 * one colour. changedValue marks which arguments take defaults: bit 4 sets iterations to
 * Integer.MAX_VALUE and bit 8 drops the tint, while bits 1 and 2 only skip the change checks for
 * modifier and animationRes. The composition result from o_2.q feeds a progress state from a_2.c.
 * Both are read through the helpers at the bottom and passed with the tint properties to e_2.a for
 * drawing.
 */
package app.ads.dialog;

import a6.i_2;
import a6.k_2;
import a6.l_2;
import a6.n_2;
import a6.o_2;

import g1.Color;
import g1.ColorKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import hc.Function2;

import o0.Composer;
import o0.ComposerKt;
import o0.RecomposeScopeImplKt;
import o0.ScopeUpdateScope;

import vb.Unit;

import w5.j_2;

public abstract class LottieAnimationKt {

    public static final void LottieAnimation(
        final androidx.compose.ui.e_2 modifier,
        final int animationRes,
        int iterations,
        Color color,
        Composer composer,
        final int changed,
        final int changedValue
    ) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer restartComposer = composer.t(-1116838969);
        // With bit 1 of changedValue set, modifier's bits become 6 without calling T; otherwise T
        // is consulted only when the caller left bits 1–3 at zero.
        if ((changedValue & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.T(modifier) ? 4 : 2) | changed;
        }
        if ((changedValue & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.k(animationRes) ? 32 : 16;
        }
        // Each argument has its own three-bit slot: modifier bits 1–3, animationRes 4–6,
        // iterations 7–9, color 10–12. A defaulted argument gets modifier's pattern 6 moved into
        // its slot: 0x30, 0x180 and 0xc00.
        int iterationsDefault = changedValue & 4;
        if (iterationsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.k(iterations) ? 256 : 128;
        }
        int colorDefault = changedValue & 8;
        Color tint;
        if (colorDefault != 0) {
            dirty |= 0xc00;
            tint = color;
        } else if ((changed & 0x1c00) == 0) {
            tint = color;
            dirty |= restartComposer.T(color) ? 2048 : 1024;
        } else {
            tint = color;
        }
        // 1170 is 2 + 16 + 128 + 1024, the "same" pattern in all four slots. Any changed argument,
        // any defaulted slot or bit 0 makes the test fail and the body run.
        if ((dirty & 0x16db) == 1170 && restartComposer.w()) {
            restartComposer.D();
        } else {
            // Defaults are applied only when the body runs, so a skipped pass keeps the caller's
            // values.
            if (iterationsDefault != 0) {
                iterations = Integer.MAX_VALUE;
            }
            l_2 dynamicProperties = null;
            if (colorDefault != 0) {
                tint = null;
            }
            if (ComposerKt.G()) {
                ComposerKt.S(-1116838969, dirty, -1, "ji.misc.JCAdLottieAnimation (JCAdLottieAnimation.kt:20)");
            }
            restartComposer.f(-851518189);
            // Apply the tint color as a color filter to every layer
            if (tint != null) {
                long colorValue = tint.z();
                // The filter combines the colour from ColorKt.k with SRC_ATOP. Without a tint,
                // dynamicProperties stays null and no colour filter is passed.
                dynamicProperties = a6.m_2.b(new n_2[]{a6.m_2.c(j_2.E,
                        androidx.core.graphics.a_2.a(ColorKt.k(colorValue), androidx.core.graphics.b_2.SRC_ATOP),
                        new String[]{"**"}, restartComposer, 584)}, restartComposer, 8);
            }
            restartComposer.P();
            // The composition is read twice through readComposition: once for the progress state
            // and once for drawing.
            i_2 compositionResult = o_2.q(new k_2.a_2(animationRes), null, null, null, null, null, restartComposer, k_2.a_2.b, 62);
            // dirty << 9 & 0x70000 moves the iterations bits (7–9) to bits 16–18, the slot for its
            // sixth position in this call. For example, 0x100 becomes 0x20000.
            a6.f_2 progressState = a6.a_2.c(readComposition(compositionResult), false, false, null, 0.0F, iterations, null, restartComposer, dirty << 9 & 0x70000 | 8, 94);
            // dirty << 6 & 0x380 moves modifier's bits 1–3 to bits 7–9, matching its third
            // position here. For example, 4 becomes 0x100.
            a6.e_2.a(readComposition(compositionResult), readProgress(progressState), modifier, false, false, false, dynamicProperties, null, null, restartComposer, 8 | dirty << 6 & 0x380 | l_2.i << 18, 440);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.A();
        if (scopeUpdateScope != null) {
            // The rerun captures iterations and tint as they stand after defaults. Because
            // changedValue is passed along unchanged, the defaults are applied again on that call.
            final int iterationsArg = iterations;
            final Color colorArg = tint;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object value, Object nextValue) {
                    invoke((Composer) value, ((Number) nextValue).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int nextChanged) {
                    LottieAnimation(modifier, animationRes, iterationsArg, colorArg, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedValue);
                }
            }
            scopeUpdateScope.a(new Restart());
        }
    }

    /**
     * Returns the composition held by the result's state, which may be null until it has loaded.
     */
    private static final w5.d_2 readComposition(i_2 result) {
        return (w5.d_2) result.getValue_2();
    }

    /**
     * Unboxes the state's current progress value to a float for drawing.
     */
    private static final float readProgress(a6.f_2 state) {
        return ((Number) state.getValue_2()).floatValue();
    }
}
