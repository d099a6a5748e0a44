/*
 * A singleton two-argument body that draws NativeAdView with all default arguments;
 * ComposableSingletons wraps it once under key -321265393.
 */
package app.pelririx.ui;

import app.nativead.NativeAdKt;

import hc.p_2;

import ic.q_2;

import o0.m_2;

import vb.a0_2;

final class ScreenContentLambda extends q_2 implements p_2 {
  public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

  ScreenContentLambda() {
    super(2);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    invoke((m_2) composer, ((Number) changed).intValue());
    return a0_2.a;
  }

  public final void invoke(m_2 composer, int i) {
    // The body is skipped only when (i & 11) equals 2 and composer.w() is true; for example, i = 2
    // can skip, while i = 3 always draws.
    if ((i & 11) != 2 || !composer.w()) {
      if (o0.p_2.G()) {
        o0.p_2.S(-321265393, i, -1, "com.valvovio.meme.creator.ui.my.ComposableSingletons$ScreenPelriRixKt.lambda-1.<anonymous> (ScreenPelriRix.kt:51)");
      }
      NativeAdKt.NativeAdView(null, null, false, null, null, composer, 0, 31);
      if (o0.p_2.G()) {
        o0.p_2.R();
      }
    } else {
      composer.D();
    }
  }
}
