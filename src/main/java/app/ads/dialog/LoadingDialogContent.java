/*
 * Draws the loading dialog's body as one column with two items. The first is a u0_2.a element
 * sized by q_2.n(40), colored by s1_2.b.f(), with 4 as its third argument. The second is the
 * Strings.LOADING_MESSAGE text in that same color. LoadingDialogSingletons wraps INSTANCE under
 * key -1984408792, the key also given to S here. The layout steps follow ErrorDialog's
 * DialogContent, but there is no background step.
 */
package app.ads.dialog;

import androidx.compose.foundation.layout.n_2;

import app.res.Strings;

import g1.s1_2;

import hc.p_2;

import ic.q_2;

import m0.k0_2;
import m0.q1_2;
import m0.u0_2;

import n2.i_2;

import o0.a4_2;
import o0.j_2;
import o0.m_2;
import o0.v2_2;
import o0.x_2;

import s1.g0_2;
import s1.w_2;

import vb.a0_2;

import x.l_2;

final class LoadingDialogContent extends q_2 implements p_2 {
  /**
   * The class has no fields, so one shared instance serves every use.
   */
  public static final LoadingDialogContent INSTANCE = new LoadingDialogContent();

  LoadingDialogContent() {
    super(2);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    // Unboxes the Object arguments, delegates to the typed invoke, and returns a0_2.a.
    this.invoke((m_2) composer, ((Number) changed).intValue());
    return a0_2.a;
  }

  public final void invoke(m_2 $composer, int $changed) {
    // With $changed 2 and w() true, only D() runs. With $changed 3, 3 & 11 is 3, so the column is
    // always drawn.
    if (($changed & 11) == 2 && $composer.w()) {
      $composer.D();
    } else {
      if (o0.p_2.G()) {
        o0.p_2.S(-1984408792, $changed, -1, "ji.misc.ComposableSingletons$JCAdLoadingDialogKt.lambda-1.<anonymous> (JCAdLoadingDialog.kt:30)");
      }

      androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
      androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.q_2.h(modifierCompanion, 0.0F, 1, null);
      float horizontalPadding = 24;
      float start = i_2.h(horizontalPadding);
      float end = i_2.h(horizontalPadding);
      float verticalPadding = 12;
      // Start and end get 24 and the other slots 12, wrapped around the q_2.h step alone.
      androidx.compose.ui.e_2 columnModifier = n_2.l(fillWidth, start, i_2.h(verticalPadding), end, i_2.h(verticalPadding));
      a1.b_2.b_3 horizontalAlignment = a1.b_2.a.f();
      $composer.f(-483455358);
      g0_2 measurePolicy = x.i_2.a(x.b_2.a.e(), horizontalAlignment, $composer, 48);
      $composer.f(-1323940314);
      int compositeKeyHash = j_2.a($composer, 0);
      x_2 localMap = $composer.H();
      u1.g_2.a_2 nodeFactory = u1.g_2.i;
      hc.a_2 factory = nodeFactory.a();
      hc.q_2 skippableContent = w_2.c(columnModifier);
      // j_2.c() is called when y() is not an o0.f_2.
      if (!($composer.y() instanceof o0.f_2)) {
        j_2.c();
      }

      $composer.v();
      // On the p() branch the node comes from factory. Otherwise J() is called.
      if ($composer.p()) {
        $composer.C(factory);
      } else {
        $composer.J();
      }

      m_2 updater = a4_2.a($composer);
      a4_2.c(updater, measurePolicy, nodeFactory.e());
      a4_2.c(updater, localMap, nodeFactory.g());
      p_2 setCompositeKeyHash = nodeFactory.b();
      // K and S run when p() is true or p_2.b(h(), compositeKeyHash) is false.
      if (updater.p() || !ic.p_2.b(updater.h(), compositeKeyHash)) {
         updater.K(compositeKeyHash);
         updater.S(compositeKeyHash, setCompositeKeyHash);
      }

      skippableContent.invoke(v2_2.a(v2_2.b($composer)), $composer, 0);
      $composer.f(2058660585);
      l_2 columnScope = l_2.a;
      androidx.compose.ui.e_2 indicatorModifier = androidx.compose.foundation.layout.q_2.n(modifierCompanion, i_2.h(40));
      s1_2.a_2 colorCompanion = s1_2.b;
      // colorCompanion.f() is reused for the text below, so both items share one color.
      u0_2.a(indicatorModifier, colorCompanion.f(), i_2.h(4), 0L, 0, $composer, 438, 24);
      androidx.compose.ui.e_2 textModifier = n_2.m(modifierCompanion, 0.0F, i_2.h(verticalPadding), 0.0F, 0.0F, 13, null);
      String text = x1.f_2.a(Strings.LOADING_MESSAGE, $composer, 0);
      a2.g0_2 textStyle = k0_2.a.c($composer, k0_2.b | 0).c();
      int textAlign = m2.i_2.b.a();
      // 65016 matches ErrorDialog's message call, which likewise passes an explicit color as the
      // third argument.
      q1_2.b(text, textModifier, colorCompanion.f(), 0L, null, null, null, 0L, null, m2.i_2.h(textAlign), 0L, 0, false, 0, 0, null, textStyle, $composer, 432, 0, 65016);
      // Closes, in reverse order, f(2058660585), v(), f(-1323940314) and f(-483455358). Keep the
      // counts in step.
      $composer.P();
      $composer.Q();
      $composer.P();
      $composer.P();
      if (o0.p_2.G()) {
        o0.p_2.R();
      }

    }
  }
}
