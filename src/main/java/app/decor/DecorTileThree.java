/*
 * Decodes EffectDrawables.DECOR_TILE_THREE from the context's resources in the constructor and
 * gives the bitmap to the inherited x. A failed decode yields null.
 */
package app.decor;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.background2.BitmapBackground;
import app.filter.effect.EffectDrawables;

public final class DecorTileThree extends BitmapBackground {

  public DecorTileThree(Context context) {
    Resources res = context.getResources();
    Bitmap image = BitmapFactory.decodeResource(res, EffectDrawables.DECOR_TILE_THREE);
    x(image);
  }
}
