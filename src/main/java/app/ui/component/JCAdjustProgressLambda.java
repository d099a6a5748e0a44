/*
 * Content lambda that draws an icon of size n2.i_2.h(20) from DrawableIds.sliderThumb through
 * JCIconKt.showIconImage. JCAdjustProgress obtains it through JCAdjustProgressComposables and
 * passes it to the slider call x8.a_2.a.
 */
package app.ui.component;

import androidx.compose.ui.Modifier;
import app.inject.DrawableIds;
import app.ui.misc.JCIconKt;
import vb.a0_2;

final class JCAdjustProgressLambda extends ic.q_2 implements hc.p_2 {
  public static final JCAdjustProgressLambda INSTANCE = new JCAdjustProgressLambda();

  JCAdjustProgressLambda() {
    super(2);
  }

  @Override
  public Object invoke(final Object o, final Object arg1) {
    invoke((o0.m_2) o, ((Number) arg1).intValue());
    return a0_2.a;
  }

  public final void invoke(o0.m_2 composer, int changed) {
    // The mask 0xb keeps bits 0, 1 and 3 of changed. changed 2 leads to composer.w(), and if that
    // returns true, to composer.D() with no drawing. changed 0 or 3 always draws.
    if ((changed & 0xb) == 2 && composer.w()) {
      composer.D();
    } else {
      if (o0.p_2.G()) {
        o0.p_2.S(-129716097, changed, -1, "com.valvovio.meme.creator.ui.component.ComposableSingletons$JCAdjustProgressKt.lambda-1.<anonymous> " +
            "(JCAdjustProgress" +
            ".kt:66)");
      }
      JCIconKt.showIconImage(androidx.compose.foundation.layout.q_2.n(Modifier.Companion, n2.i_2.h(20)),
          x1.c_2.d(DrawableIds.sliderThumb, composer, 0), null, composer, 70, 4);
      if (o0.p_2.G()) {
        o0.p_2.R();
      }
    }
  }

}
