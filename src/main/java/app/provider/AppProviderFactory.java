/*
 * Returns the MediaLoader that the inherited provideImageLoader builds from the given AppProvider
 * and Context, unchanged.
 */
package app.provider;

import android.content.Context;

import app.mediaquery.MediaLoader;

/** The name AppComponent uses for ProvidesModule_ProvideImageLoaderFactory. */
public abstract class AppProviderFactory extends ProvidesModule_ProvideImageLoaderFactory {
    public static MediaLoader provide(AppProvider appProvider, Context context) {
        return provideImageLoader(appProvider, context);
    }
}
