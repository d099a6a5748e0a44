/*
 * Composes one layout node that combines the given modifier, Oonclick and iColor, aligned by
 * a1.b_2.a.n(), with JCCheckSelector inside it receiving zIsVisible. There is no defaults word, so
 * every call must pass all four values and eModifier is never replaced.
 */
package app.ui.component;

import g1.u1_2;

import o0.a4_2;
import o0.j2_2;
import o0.t2_2;
import o0.v2_2;
import o0.x_2;

import s1.g0_2;
import s1.w_2;

import vb.a0_2;

public abstract class JCColorKt {

  //region Public Methods
  public static final void JCColor(androidx.compose.ui.e_2 eModifier, int iColor, boolean zIsVisible, hc.a_2 Oonclick, o0.m_2 Composerc, int iUpdateChangedFlags) {
    int i;
    o0.m_2 Composerc2;
    ic.p_2.g(eModifier, "modifier");
    ic.p_2.g(Oonclick, "onClick");
    o0.m_2 Composererc = Composerc.t(1822056467);
    if ((iUpdateChangedFlags & 14) == 0) {
      i = iUpdateChangedFlags | (Composererc.T(eModifier) ? 4 : 2);
    } else {
      i = iUpdateChangedFlags;
    }
    if ((iUpdateChangedFlags & 112) == 0) {
      i |= Composererc.k(iColor) ? 32 : 16;
    }
    if ((iUpdateChangedFlags & 896) == 0) {
      i |= Composererc.d(zIsVisible) ? 256 : 128;
    }
    if ((iUpdateChangedFlags & 7168) == 0) {
      i |= Composererc.n(Oonclick) ? 2048 : 1024;
    }
    // Slots sit at masks 14, 112, 896 and 7168, whose low values 2, 16, 128 and 1024 sum to 1170
    // and skip when w() is true. A color slot of 32 instead gives 1186 & 5851 = 1154, so the body
    // runs.
    if ((i & 5851) == 1170 && Composererc.w()) {
      Composererc.D();
      Composerc2 = Composererc;
    } else {
      if (o0.p_2.G()) {
        o0.p_2.S(1822056467, i, -1, "com.example.app.ui.component.JCColor (JCColor.kt:15)");
      }

      // Circular, clickable swatch filled with the given color
      androidx.compose.ui.e_2 eModifierA = androidx.compose.foundation.c_2.c(androidx.compose.foundation.e_2.e(d1.e_2.a(eModifier, e0.h_2.f()), false, null, null, Oonclick, 7, null), u1_2.b(iColor), e0.h_2.f());
      Composererc.f(733328855);
      a1.b_2 alignment = a1.b_2.a.n();
      g0_2 measurePolicyG = androidx.compose.foundation.layout.d_2.g(alignment, false, Composererc, 0);
      Composererc.f(-1323940314);
      int i3 = o0.j_2.a(Composererc, 0);
      x_2 compositionLocalMapH = Composererc.H();
      u1.g_2.a_2 function0Companion2 = u1.g_2.i;
      hc.a_2 function0A = function0Companion2.a();
      hc.q_2 function3C = w_2.c(eModifierA);
      if (!(Composererc.y() instanceof o0.f_2)) {
        o0.j_2.c();
      }
      Composererc.v();
      if (Composererc.p()) {
        Composererc.C(function0A);
      } else {
        Composererc.J();
      }
      o0.m_2 Composererc3 = a4_2.a(Composererc);
      a4_2.c(Composererc3, measurePolicyG, function0Companion2.e());
      a4_2.c(Composererc3, compositionLocalMapH, function0Companion2.g());
      hc.p_2 function2B = function0Companion2.b();
      if (Composererc3.p() || !ic.p_2.b(Composererc3.h(), Integer.valueOf(i3))) {
        Composererc3.K(Integer.valueOf(i3));
        Composererc3.S(Integer.valueOf(i3), function2B);
      }
      function3C.invoke(v2_2.a(v2_2.b(Composererc)), Composererc, 0);
      Composererc.f(2058660585);
      androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;
      Composerc2 = Composererc;
      // (i >> 3) & 112 turns the visibility slot into JCCheckSelector's second slot, e.g. 256
      // becomes 32 and the flags become 38. Composerc2 and Composererc refer to the same composer
      // from here on.
      JCCheckSelectorKt.JCCheckSelector(androidx.compose.foundation.layout.n_2.i(androidx.compose.foundation.layout.q_2.f(androidx.compose.ui.e_2.a_5, 0.0f, 1, null), n2.i_2.h(8)), zIsVisible, Composererc, (i >> 3) & 112 | 6, 0);
      Composerc2.P();
      Composerc2.Q();
      Composerc2.P();
      Composerc2.P();
      if (o0.p_2.G()) {
        o0.p_2.R();
      }
    }
    t2_2 Intrinsics2 = Composerc2.A();
    if (Intrinsics2 != null) {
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

        public final void invoke(o0.m_2 Composerc, int i) {
          // No parameter is reassigned in this method, so the restart captures the parameters
          // directly.
          JCColorKt.JCColor(eModifier, iColor, zIsVisible, Oonclick, Composerc, j2_2.a(iUpdateChangedFlags | 1));
        }
      }
      Intrinsics2.a(new RestartLambda());
    }
  }
}
