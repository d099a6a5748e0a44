/*
 * Opens the asset named by assetName in b(), builds a c_2 from the stream and hands that instance
 * to i_2.e. An IOException while opening or building becomes an IllegalStateException naming the
 * asset.
 */
package app.assets;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

import yd.c_2;
import yd.h_2;
import yd.i_2;

final class AssetStreamTask extends h_2 {
  private final Context context;
  private final String assetName;

  AssetStreamTask(Context context, String assetName) {
    this.context = context;
    this.assetName = assetName;
  }

  @Override
  protected void b() {
    InputStream is = null;
    c_2 provider;
    try {
      is = context.getAssets().open(assetName);
      provider = new c_2(is);
    } catch (IOException e) {
      throw new IllegalStateException(assetName + " missing from assets", e);
    } finally {
      // Closing runs before i_2.e, so the stream given to c_2 is closed once its constructor
      // returns.
      if (is != null) {
        try {
          is.close();
        } catch (IOException ignored) {
          // a failure while closing the asset is ignored
        }
      }
    }
    i_2.e(provider);
  }
}
