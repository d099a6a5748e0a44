/*
 * Static provider for the MediaLoader: asks the given AppProvider for one and passes it through
 * the not-null provides check.
 */
package app.provider;

import android.content.Context;

import app.mediaquery.MediaLoader;

import app.inject2.Preconditions;

import app.image.transition.Factory;

public abstract class ProvidesModule_ProvideImageLoaderFactory implements Factory<MediaLoader> {
  public static MediaLoader provideImageLoader(AppProvider instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideImageLoader(context));
  }
}
