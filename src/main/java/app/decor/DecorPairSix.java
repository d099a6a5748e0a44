/*
 * Builds an l_2 from two parts passed to v in order. The decoded DECOR_PAIR_SIX drawable goes
 * through x into a BitmapBackground, then a ResourceBitmapBackground is made from the same
 * context.
 */
package app.decor;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;

import app.background2.BitmapBackground;
import app.background2.ResourceBitmapBackground;
import app.filter.effect.EffectDrawables;

import tb.e0_2;
import tb.l_2;

public final class DecorPairSix extends l_2 {

  public DecorPairSix(Context context) {
    Resources res = context.getResources();

    e0_2 first = new BitmapBackground();
    first.x(BitmapFactory.decodeResource(res, EffectDrawables.DECOR_PAIR_SIX));

    ResourceBitmapBackground second = new ResourceBitmapBackground(context);
    v(first);
    v(second);
  }
}
