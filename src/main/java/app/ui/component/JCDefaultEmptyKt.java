/*
 * Shows the DrawableIds.empty image through JCEmptyListKt.showEmptyList, with a value made by
 * s1_2.h from the palette's placeholder color. When bit 1 of iUpdateChangedFlags2 is set and the
 * body runs, the modifier becomes q_2.f(e_2.a_5, 0.0f, 1, null).
 */
package app.ui.component;

import app.inject.DrawableIds;

import app.ui.misc.JCEmptyListKt;

import colors.JCColors;

import g1.s1_2;

import o0.j2_2;
import o0.t2_2;

import palette.PaletteKt;

import vb.a0_2;

public abstract class JCDefaultEmptyKt {

  //region Public Methods
  public static final void JCDefaultEmpty(androidx.compose.ui.e_2 eModifier, o0.m_2 Composerc, int iUpdateChangedFlags, int iUpdateChangedFlags2) {
    int i;
    o0.m_2 Composererc = Composerc.t(-1993860626);
    if ((iUpdateChangedFlags2 & 1) != 0) {
      i = iUpdateChangedFlags | 6;
    } else {
      i = iUpdateChangedFlags;
      if ((iUpdateChangedFlags & 14) == 0) {
        i = iUpdateChangedFlags | (Composererc.T(eModifier) ? 4 : 2);
      }
    }
    // Mask 11 with target 2 tests the single modifier slot. Slot values 2 and 6 both give 2 and
    // can skip, while 4 gives 0 and forces the body.
    if ((i & 11) == 2 && Composererc.w()) {
      Composererc.D();
    } else {
      if ((iUpdateChangedFlags2 & 1) != 0) {
        eModifier = androidx.compose.foundation.layout.q_2.f(androidx.compose.ui.e_2.a_5, 0.0f, 1, null);
      }
      if (o0.p_2.G()) {
        o0.p_2.S(-1993860626, i, -1, "com.example.app.ui.component.JCDefaultEmpty (JCDefaultEmpty.kt:11)");
      }

      JCColors themeColors = PaletteKt.getColors(Composererc, 0);
      // (i & 14) forwards the modifier slot, and 10 sets the default bits of the second and fourth
      // arguments, the 0 and the null.
      JCEmptyListKt.showEmptyList(eModifier, 0, x1.c_2.d(DrawableIds.empty, Composererc, 0), null, s1_2.h(themeColors.getPlaceholder()), Composererc, (i & 14) | 512, 10);
      if (o0.p_2.G()) {
        o0.p_2.R();
      }
    }

    t2_2 Intrinsics2 = Composererc.A();
    if (Intrinsics2 != null) {
      // eModifier is reassigned in the default branch, so Java requires this effectively final
      // copy for the local class to capture it.
      androidx.compose.ui.e_2 eModifierCapture = eModifier;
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

        public final void invoke(o0.m_2 Composerc2, int i2) {
          JCDefaultEmptyKt.JCDefaultEmpty(eModifierCapture, Composerc2, j2_2.a(iUpdateChangedFlags | 1), iUpdateChangedFlags2);
        }
      }
      Intrinsics2.a(new RestartLambda());
    }
  }
}
