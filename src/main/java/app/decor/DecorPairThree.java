/*
 * Builds an l_2 from two drawables decoded in the constructor and handed to v in order.
 * DECOR_PAIR_THREE_FIRST goes into a BitmapBackground and DECOR_PAIR_THREE_SECOND into a t_2, each
 * through x.
 */
package app.decor;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;

import app.background2.BitmapBackground;
import app.filter.effect.EffectDrawables;

import tb.e0_2;
import tb.l_2;
import tb.t_2;

public final class DecorPairThree extends l_2 {

  public DecorPairThree(Context context) {
    Resources res = context.getResources();
    e0_2 first = new BitmapBackground();
    first.x(BitmapFactory.decodeResource(res, EffectDrawables.DECOR_PAIR_THREE_FIRST));

    e0_2 second = new t_2();
    second.x(BitmapFactory.decodeResource(res, EffectDrawables.DECOR_PAIR_THREE_SECOND));

    v(first);
    v(second);
  }
}
