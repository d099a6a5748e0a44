/*
 * Builds an l_2 from two parts handed to v in order. First comes a BitmapBackground given the
 * decoded DECOR_PAIR_FIVE drawable through x, then a ResourceBitmapBackground made from the
 * context. The l() override only calls super.l().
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

public final class DecorPairFive extends l_2 {

  public DecorPairFive(Context context) {
    Resources res = context.getResources();

    e0_2 first = new BitmapBackground();
    first.x(BitmapFactory.decodeResource(res, EffectDrawables.DECOR_PAIR_FIVE));

    ResourceBitmapBackground second = new ResourceBitmapBackground(context);
    v(first);
    v(second);
  }

  @Override
  public void l() {
    super.l();
  }
}
