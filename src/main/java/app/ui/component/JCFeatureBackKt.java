/*
 * Shows an icon button with the IconIds.back drawable in the palette's icon color, sized with
 * n2.i_2.h(32), and hands it Oonclick. The button is built inside ContentLambda, which o0.w_2.a
 * composes together with a RippleEffect made from the palette's ripple color. The outer method
 * handles slots, defaults and restart the same way as the other components here.
 */
package app.ui.component;

import ui.buttons.IconButton;
import ui.buttons.RippleEffect;

import app.ui2.IconIds;

import g1.s1_2;

import o0.j2_2;
import o0.t2_2;
import o0.w_2;

import palette.PaletteKt;

import vb.a0_2;

public abstract class JCFeatureBackKt {

  //region Public Methods
  public static final void JCFeatureBack(androidx.compose.ui.e_2 eModifier, hc.a_2 Oonclick, o0.m_2 Composerc, int iUpdateChangedFlags, final int iUpdateChangedFlags2) {
    int i;
    ic.p_2.g(Oonclick, "onClick");
    o0.m_2 Composererc = Composerc.t(-123509728);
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
      i |= Composererc.n(Oonclick) ? 32 : 16;
    }
    // The body skips only when the modifier and click slots are both at their low values 2 and 16,
    // since 2|16 = 18, and w() is true.
    if ((i & 91) == 18 && Composererc.w()) {
      Composererc.D();
    } else {
      if ((iUpdateChangedFlags2 & 1) != 0) {
        eModifier = androidx.compose.ui.e_2.a_5;
      }
      if (o0.p_2.G()) {
        o0.p_2.S(-123509728, i, -1, "com.example.app.ui.component.JCFeatureBack (JCFeatureBack.kt:14)");
      }

      // eModifier may be reassigned to e_2.a_5 just above, so these effectively final copies are
      // what the local classes can capture. flagsCapture carries the click slot into the button's
      // flags.
      androidx.compose.ui.e_2 eModifierContent = eModifier;
      int flagsCapture = i;
      // Back icon button, drawn with the themed ripple provided below
      final class ContentLambda extends ic.q_2 implements hc.p_2 {
        ContentLambda() {
          super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
          invoke((o0.m_2) obj, ((Number) obj2).intValue());
          return a0_2.a;
        }

        public final void invoke(o0.m_2 composer2, int i2) {
          if ((i2 & 11) == 2 && composer2.w()) {
            composer2.D();
          } else {
            if (o0.p_2.G()) {
              o0.p_2.S(-1192274080, i2, -1, "com.example.app.ui.component.JCFeatureBack.<anonymous> (JCFeatureBack.kt:15)");
            }

            // Shifting by 18 moves the click slot from bits 4 to 6 into bits 22 to 24 (mask
            // 29360128), the slot of the eighth argument Oonclick, e.g. 32 << 18 = 8388608. 114
            // sets the default bits of the 0.0f, 0L, false and null arguments.
            IconButton.iconButton(androidx.compose.foundation.layout.q_2.n(eModifierContent, n2.i_2.h(32)), 0.0f, x1.c_2.d(IconIds.back, composer2, 0), s1_2.h(PaletteKt.getColors(composer2, 0).getIcon()), 0L, false, null, Oonclick, composer2, ((flagsCapture << 18) & 29360128) | 512, 114);
            if (o0.p_2.G()) {
              o0.p_2.R();
            }
          }
        }
      }
      o0.m_2 Composererc2 = Composererc;
      // The ContentLambda is wrapped by w0.c_2.b under -1192274080, the same key its own tracing
      // call uses.
      w_2.a(l0.p_2.d().c(new RippleEffect(s1_2.h(PaletteKt.getColors(Composererc, 0).getRipple()), null)), w0.c_2.b(Composererc2, -1192274080, true, new ContentLambda()), Composererc2, 56);
      if (o0.p_2.G()) {
        o0.p_2.R();
      }
    }

    t2_2 Intrinsics2 = Composererc.A();
    if (Intrinsics2 != null) {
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
          JCFeatureBackKt.JCFeatureBack(eModifierCapture, Oonclick, Composerc2, j2_2.a(iUpdateChangedFlags | 1), iUpdateChangedFlags2);
        }
      }
      Intrinsics2.a(new RestartLambda());
    }
  }
}
