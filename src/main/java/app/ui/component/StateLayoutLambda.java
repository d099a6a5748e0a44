/*
 * Content lambda that shows JCDefaultLoading with default arguments, bracketed by S and R calls
 * that each run only when G() returns true, unless the skip check holds.
 */
package app.ui.component;

import vb.a0_2;

final class StateLayoutLambda extends ic.q_2 implements hc.p_2 {
  public static final StateLayoutLambda INSTANCE = new StateLayoutLambda();

  StateLayoutLambda() {
    super(2);
  }

  @Override
  public Object invoke(final Object o, final Object arg1) {
    invoke((o0.m_2) o, ((Number) arg1).intValue());
    return a0_2.a;
  }

  public final void invoke(o0.m_2 composer, int changed) {
    // With changed 2, composer.w() is checked, and a true result leads to composer.D() with no
    // drawing. With changed 0 or 3, the masked value is not 2, so the loading view is always
    // drawn.
    if ((changed & 0xb) == 2 && composer.w()) {
      composer.D();
    } else {
      if (o0.p_2.G()) {
        o0.p_2.S(-1691080842, changed, -1, "com.valvovio.meme.creator.ui.component.ComposableSingletons$JCStateLayoutKt.lambda-1.<anonymous> " +
            "(JCStateLayout" +
            ".kt:23)");
      }
      JCDefaultLoadingKt.JCDefaultLoading(null, composer, 0, 1);
      if (o0.p_2.G()) {
        o0.p_2.R();
      }
    }
  }

}
