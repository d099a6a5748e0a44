/*
 * Shows the DrawableIds.check image through JCIconKt.showIconImage only when zIsVisible is true,
 * using the given modifier wrapped with the palette's selection color and n2.i_2.h(3). When
 * zIsVisible is false nothing is emitted, but the restart callback is still registered.
 */
package app.ui.component;

import app.inject.DrawableIds;

import app.ui.misc.JCIconKt;

import o0.j2_2;
import o0.t2_2;

import palette.PaletteKt;

import vb.a0_2;

public abstract class JCCheckSelectorKt {

  //region Public Methods
  public static final void JCCheckSelector(androidx.compose.ui.e_2 eModifier, boolean zIsVisible, o0.m_2 Composerc, int iUpdateChangedFlags, final int iUpdateChangedFlags2) {
    int i;
    androidx.compose.ui.e_2 eModifier2;
    o0.m_2 Composererc = Composerc.t(-1446454948);
    if ((iUpdateChangedFlags2 & 1) != 0) {
      i = iUpdateChangedFlags | 6;
    } else {
      i = iUpdateChangedFlags;
      if ((iUpdateChangedFlags & 14) == 0) {
        i = iUpdateChangedFlags | (Composererc.T(eModifier) ? 4 : 2);
      }
    }
    if ((iUpdateChangedFlags2 & 2) != 0) {
      i |= 48;
    } else if ((iUpdateChangedFlags & 112) == 0) {
      i |= Composererc.d(zIsVisible) ? 32 : 16;
    }
    // The modifier slot sits at mask 14 and visibility at 112. Both at their low values give 2|16
    // = 18, which skips when w() is true. A visibility slot of 32 gives 34 & 91 = 2, so the body
    // runs.
    if ((i & 91) == 18 && Composererc.w()) {
      Composererc.D();
      eModifier2 = eModifier;
    } else {
      androidx.compose.ui.e_2 eModifier3 = (iUpdateChangedFlags2 & 1) == 0 ? eModifier : androidx.compose.ui.e_2.a_5;
      if (o0.p_2.G()) {
        o0.p_2.S(-1446454948, iUpdateChangedFlags, -1, "com.example.app.ui.component.JCCheckSelector (JCCheckSelector.kt:15)");
      }

      if (zIsVisible) {
        // e0.h_2.f() goes to both the first and second wrapping calls. The trailing 4 sets the
        // default bit of the third argument, the null.
        JCIconKt.showIconImage(androidx.compose.foundation.layout.n_2.i(androidx.compose.foundation.c_2.c(d1.e_2.a(eModifier3, e0.h_2.f()), PaletteKt.getColors(Composererc, 0).getSelection(), e0.h_2.f()), n2.i_2.h(3)), x1.c_2.d(DrawableIds.check, Composererc, 0), null, Composererc, 64, 4);
      }
      if (o0.p_2.G()) {
        o0.p_2.R();
      }
      eModifier2 = eModifier3;
    }
    t2_2 Intrinsics2 = Composererc.A();
    if (Intrinsics2 != null) {
      androidx.compose.ui.e_2 eModifierCapture = eModifier2;
      // Re-runs this composable when its restart scope is invalidated
      final class RestartLambda extends ic.q_2 implements hc.p_2 {
        RestartLambda() {
          super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
          invoke((o0.m_2) obj, ((Number) obj2).intValue());
          return a0_2.a;
        }

        public final void invoke(o0.m_2 composer2, int i2) {
          JCCheckSelectorKt.JCCheckSelector(eModifierCapture, zIsVisible, composer2, j2_2.a(iUpdateChangedFlags | 1), iUpdateChangedFlags2);
        }
      }
      Intrinsics2.a(new RestartLambda());
    }
  }
}
