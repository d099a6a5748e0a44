/*
 * Slider support: sizes computed through i_2.h, a list of evenly spaced step fractions, and
 * CorrectValueSideEffect, which hands l0_2.h a block that moves valueState to scaleToOffset(f)
 * when the two drift apart. The block is rebuilt only when one of the five inputs is reported
 * changed. A block that calls the function again is registered whenever composer2.A() returns one.
 */
package colorslider;

import hc.l_2;

import ic.q_2;

import java.util.ArrayList;
import java.util.List;

import n2.i_2;

import o0.j2_2;
import o0.l0_2;
import o0.m_2;
import o0.p1_2;
import o0.t2_2;

import vb.a0_2;

import wb.r_2;

public abstract class ColorfulSliderKt {
    private static final float MinTouchTarget=i_2.h(48.0f);
    private static final float ThumbSpacing=i_2.h(6.0f);
    private static final float TrackHeight=i_2.h(4.0f);

    public static final void CorrectValueSideEffect(final l_2 scaleToOffset, final oc.b_2 valueRange, final oc.b_2 trackRange, final p1_2 valueState, final float f, m_2 composer, final int changed) {
        m_2 composer2 = composer.t(937273772);
        int changed2 = changed;
        if ((changed & 14) == 0) {
            changed2 = (composer2.n(scaleToOffset) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            changed2 |= composer2.T(valueRange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed2 |= composer2.T(trackRange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changed2 |= composer2.T(valueState) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            changed2 |= composer2.i(f) ? 16384 : 8192;
        }
        // 46811 keeps bit 0, bit 15 and the two low bits of each three-bit parameter group (bits
        // 1-3 for the first input, up to bits 13-15 for the fifth). 9362 is 2+16+128+1024+8192, so
        // the body is skipped only when every input reported no change, bit 0 is clear and
        // composer2.w() is true.
        if ((changed2 & 46811) == 9362 && composer2.w()) {
            composer2.D();
        } else {
            if (o0.p_2.G()) {
                o0.p_2.S(937273772, changed, -1, "ji.colorfulslider.CorrectValueSideEffect (ColorfulSlider.kt:494)");
            }
            Object[] inputs = {valueRange, scaleToOffset, Float.valueOf(f), valueState, trackRange};
            composer2.f(-568225417);
            boolean changedInputs = false;
            // Uses |= rather than || so that the composer2.T call for every input runs, even after
            // one of them returns true.
            for (int i = 0; i < 5; i++) {
                changedInputs|=composer2.T(inputs[i]);
            }
            Object effect = composer2.h();
            m_2.a_2 composerCompanion = m_2.a;
            // Otherwise the CorrectValue read back from composer2.h() is reused, so l0_2.h keeps
            // receiving it until an input changes.
            if (changedInputs||effect==composerCompanion.a()) {
                final class CorrectValue extends q_2 implements hc.a_2 {
                    CorrectValue() {
                        super(0);
                    }

                    public final void correct() {
                        // Snap the state to the scaled position once it drifts by more than a thousandth of the value range.
                        float tolerance = (((Number) valueRange.e()).floatValue() - ((Number) valueRange.c()).floatValue()) / 1000;
                        float offsetValue = ((Number) scaleToOffset.invoke(Float.valueOf(f))).floatValue();
                        // With valueRange.e() at 1 and c() at 0 the tolerance is 0.001. For
                        // scaleToOffset(f) = 0.5, a state of 0.4996 is left alone, while 0.49
                        // becomes 0.5 if trackRange.d accepts 0.49.
                        if (Math.abs(offsetValue - ((Number) valueState.getValue_2()).floatValue()) > tolerance && trackRange.d((Comparable) valueState.getValue_2())) {
                            valueState.setValue(offsetValue);
                        }
                    }

                    @Override
                    public Object invoke() {
                        correct();
                        return a0_2.a;
                    }
                }
                effect = new CorrectValue();
                composer2.K(effect);
            }
            composer2.P();
            l0_2.h((hc.a_2) effect, composer2, 0);
            if (o0.p_2.G()) {
                o0.p_2.R();
            }
        }
        t2_2 scopeUpdate = composer2.A();
        if (scopeUpdate != null) {
            final class RestartScope extends q_2 implements hc.p_2 {
                RestartScope() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((m_2) composerArg, ((Number) changedArg).intValue());
                    return a0_2.a;
                }

                public final void invoke(m_2 composer3, int changed3) {
                    // Reruns with the same captured arguments and the original changed with bit 0
                    // set, passed through j2_2.a.
                    ColorfulSliderKt.CorrectValueSideEffect(scaleToOffset, valueRange, trackRange, valueState, f, composer3, j2_2.a(changed | 1));
                }
            }
            scopeUpdate.a(new RestartScope());
        }
    }

    public static final float getThumbSpacing() {
        return ThumbSpacing;
    }

    public static final float getTrackHeight() {
        return TrackHeight;
    }

    /**
     * Builds i + 2 fractions k / (i + 1): i = 3 gives 0, 0.25, 0.5, 0.75 and 1. For i = 0 it
     * returns r_2.l() instead. i = -1 gives a single NaN from 0/0, i = -2 gives an empty list, and
     * any smaller i makes the ArrayList capacity negative, which throws.
     */
    public static final List<Float> stepFractions(final int i) {
        int i2 = i + 1;
        if (i == 0) {
            return r_2.l();
        }
        ArrayList arrayList = new ArrayList(i + 2);
        for (int i3 = 0; i3 < i + 2; i3++) {
            arrayList.add(Float.valueOf((float) i3 / i2));
        }
        return arrayList;
    }
}
