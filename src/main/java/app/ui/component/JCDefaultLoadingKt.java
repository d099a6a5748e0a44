/*
 * Composes the ResourceIds.loading animation inside two nested layout nodes. The outer node takes
 * the given modifier and alignment a1.b_2.a.n(). The inner one is placed through boxScope.b with
 * alignment.d(), padded by PaddingKt.defaultPadding, and arranges its child with x.b_2.a.e() and
 * alignment.f(). Each node goes through the same open, measure-policy, locals, key-hash and
 * content sequence before its children are composed.
 */
package app.ui.component;

import animation.JCAnimationKt;

import app.inject.ResourceIds;

import dimens.PaddingKt;

import o0.a4_2;
import o0.j2_2;
import o0.t2_2;
import o0.v2_2;
import o0.x_2;

import s1.g0_2;
import s1.w_2;

import vb.a0_2;

public abstract class JCDefaultLoadingKt {

  //region Public Methods
  public static final void JCDefaultLoading(androidx.compose.ui.e_2 eModifier, o0.m_2 Composerc, int iUpdateChangedFlags, int iUpdateChangedFlags2) {
    int i;
    o0.m_2 Composererc = Composerc.t(-952846578);
    if ((iUpdateChangedFlags2 & 1) != 0) {
      i = iUpdateChangedFlags | 6;
    } else {
      i = iUpdateChangedFlags;
      if ((iUpdateChangedFlags & 14) == 0) {
        i = iUpdateChangedFlags | (Composererc.T(eModifier) ? 4 : 2);
      }
    }
    // Only the modifier slot exists: (i & 11) == 2 holds for slot values 2 and 6, letting the body
    // skip when w() is true.
    if ((i & 11) == 2 && Composererc.w()) {
      Composererc.D();
    } else {
      if ((iUpdateChangedFlags2 & 1) != 0) {
        eModifier = androidx.compose.foundation.layout.q_2.f(androidx.compose.ui.e_2.a_5, 0.0f, 1, null);
      }
      if (o0.p_2.G()) {
        o0.p_2.S(-952846578, i, -1, "com.example.app.ui.component.JCDefaultLoading (JCDefaultLoading.kt:16)");
      }

      // Outer box filling the given modifier
      Composererc.f(733328855);
      a1.b_2.a_2 alignment = a1.b_2.a;
      a1.b_2 contentAlignment = alignment.n();
      o0.m_2 Composererc2 = Composererc;
      g0_2 measurePolicyG = androidx.compose.foundation.layout.d_2.g(contentAlignment, false, Composererc2, 0);
      Composererc2.f(-1323940314);
      // The outer node's key hash i2 and the inner node's i3 are each taken just before that node
      // is opened. Each is written only when p() is true or h() differs from it.
      int i2 = o0.j_2.a(Composererc2, 0);
      x_2 compositionLocalMapH = Composererc2.H();
      u1.g_2.a_2 function0Companion2 = u1.g_2.i;
      hc.a_2 function0A = function0Companion2.a();
      hc.q_2 function3C = w_2.c(eModifier);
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
      if (Composererc3.p() || !ic.p_2.b(Composererc3.h(), Integer.valueOf(i2))) {
        Composererc3.K(Integer.valueOf(i2));
        Composererc3.S(Integer.valueOf(i2), function2B);
      }
      function3C.invoke(v2_2.a(v2_2.b(Composererc)), Composererc, 0);
      Composererc.f(2058660585);
      x.e_2 boxScope = androidx.compose.foundation.layout.f_2.a;
      androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
      // Inner column holding the loading animation
      androidx.compose.ui.e_2 columnModifier = PaddingKt.defaultPadding(boxScope.b(companion, alignment.d()), 0.0f, 0.0f, 0.0f, 0.0f, 15, null);
      a1.b_2.b_3 horizontalAlignment = alignment.f();
      Composererc.f(-483455358);
      g0_2 measurePolicyA = x.i_2.a(x.b_2.a.e(), horizontalAlignment, Composererc, 48);
      Composererc.f(-1323940314);
      int i3 = o0.j_2.a(Composererc, 0);
      x_2 compositionLocalMapH2 = Composererc.H();
      hc.a_2 function0A2 = function0Companion2.a();
      hc.q_2 function3C2 = w_2.c(columnModifier);
      if (!(Composererc.y() instanceof o0.f_2)) {
        o0.j_2.c();
      }
      Composererc.v();
      if (Composererc.p()) {
        Composererc.C(function0A2);
      } else {
        Composererc.J();
      }
      o0.m_2 Composererc4 = a4_2.a(Composererc);
      a4_2.c(Composererc4, measurePolicyA, function0Companion2.e());
      a4_2.c(Composererc4, compositionLocalMapH2, function0Companion2.g());
      hc.p_2 function2B2 = function0Companion2.b();
      if (Composererc4.p() || !ic.p_2.b(Composererc4.h(), Integer.valueOf(i3))) {
        Composererc4.K(Integer.valueOf(i3));
        Composererc4.S(Integer.valueOf(i3), function2B2);
      }
      function3C2.invoke(v2_2.a(v2_2.b(Composererc)), Composererc, 0);
      Composererc.f(2058660585);
      // The animation modifier applies q_2.i with n2.i_2.h(150) on top of q_2.h(companion, 0.0f,
      // 1, null). In the call below, 6 fills the modifier slot and 12 sets the default bits of the
      // 0 and null arguments.
      androidx.compose.ui.e_2 animationModifier = androidx.compose.foundation.layout.q_2.i(androidx.compose.foundation.layout.q_2.h(companion, 0.0f, 1, null), n2.i_2.h(150));
      x.l_2 columnScope = x.l_2.a;
      JCAnimationKt.JCAnimation(animationModifier, ResourceIds.loading, 0, null, Composererc, 6, 12);
      // The eight closing calls undo the two openings innermost first. P, Q, P, P match the inner
      // node's f, f, v, f, then the same four match the outer node's; adding a child must keep
      // this count and order.
      Composererc.P();
      Composererc.Q();
      Composererc.P();
      Composererc.P();
      Composererc.P();
      Composererc.Q();
      Composererc.P();
      Composererc.P();
      if (o0.p_2.G()) {
        o0.p_2.R();
      }
    }
    t2_2 Intrinsics2 = Composererc.A();
    if (Intrinsics2 != null) {
      // eModifier may have been replaced by the default, so the restart captures this effectively
      // final copy and passes iUpdateChangedFlags2 back unchanged.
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

        public final void invoke(o0.m_2 Composerc2, int i4) {
          JCDefaultLoadingKt.JCDefaultLoading(eModifierCapture, Composerc2, j2_2.a(iUpdateChangedFlags | 1), iUpdateChangedFlags2);
        }
      }
      Intrinsics2.a(new RestartLambda());
    }
  }
}
