/*
 * Decodes EffectDrawables.DECOR_TILE_ONE from the context's resources at construction and passes
 * it to the inherited x. If decoding fails, x gets null.
 */
package app.decor;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.background2.BitmapBackground;
import app.filter.effect.EffectDrawables;

public final class DecorTileOne extends BitmapBackground {

  public DecorTileOne(Context context) {
    Resources res = context.getResources();
    Bitmap image = BitmapFactory.decodeResource(res, EffectDrawables.DECOR_TILE_ONE);
    x(image);
  }
}
