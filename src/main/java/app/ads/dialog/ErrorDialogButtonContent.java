/*
 * Draws the error button's label: the Strings.ERROR_BUTTON text, colored by k0_2.a.a(...).y().
 * ErrorDialogSingletons wraps INSTANCE under key 2117734589, the same key passed to S here. The
 * Object-typed invoke unboxes its three arguments and delegates to the typed one.
 */
package app.ads.dialog;

import app.res.Strings;

import ic.q_2;

import m0.k0_2;
import m0.q1_2;

import o0.m_2;

import vb.a0_2;

import x.m0_2;

final class ErrorDialogButtonContent extends q_2 implements hc.q_2 {
  public static final ErrorDialogButtonContent INSTANCE = new ErrorDialogButtonContent();

  ErrorDialogButtonContent() {
    super(3);
  }

  public final void invoke(m0_2 $this$TextButton, m_2 $composer, int $changed) {
    // Tests mask 81 against 16, while the two-argument bodies test 11 against 2. On a match with
    // w() true, only D() runs and the label branch is skipped.
    if (($changed & 81) == 16 && $composer.w()) {
      $composer.D();
    } else {
      if (o0.p_2.G()) {
        o0.p_2.S(2117734589, $changed, -1, "ji.misc.ComposableSingletons$JCAdErrorDialogKt.lambda-1.<anonymous> (JCAdErrorDialog.kt:74)");
      }

      String text = x1.f_2.a(Strings.ERROR_BUTTON, $composer, 0);
      q1_2.b(text, null, k0_2.a.a($composer, 0 | k0_2.b).y(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
      if (o0.p_2.G()) {
        o0.p_2.R();
      }

    }
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    this.invoke((m0_2) scope, (m_2) composer, ((Number) changed).intValue());
    return a0_2.a;
  }
}
