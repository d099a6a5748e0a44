/*
 * Creates the app's two image loaders: a MediaLoader wrapping the given context, and a coil
 * ImageLoader set up with the app's own components keyed by input type and with transitions turned
 * off.
 */
package app.provider;

import android.content.Context;
import android.net.Uri;

import app.image.transition.Transition;
import app.uri.fetch.ResourceIdFetcher;
import app.uri.fetch.ResourceUriFetcher;
import app.uri.fetch.StringFetcher;
import app.uri.fetch.StringUriFetcher;
import app.uri.fetch.UriToFileFetcher;

import coil.ComponentRegistry;
import coil.ImageLoader;

import okhttp3.HttpUrl;

import app.mediaquery.MediaLoader;

import kotlin.jvm.internal.Intrinsics;

public final class AppProvider {
    public MediaLoader provideImageLoader(Context context){
        // A null context throws before any loader is built.
        Intrinsics.checkNotNullParameter(context, "context");

        MediaLoader imageLoader = new MediaLoader(context);
        return imageLoader;

    }

    /**
     * Builds the coil ImageLoader with the app's own mappers, in coil's order, and its transition.
     */
    public ImageLoader provideCoilImageLoader(Context context) {
        // Uri gets two entries, and HttpUrl, String and Integer get one each; NONE as the default
        // transition factory means images appear without a crossfade.
        return new ImageLoader.Builder(context)
                .components(new ComponentRegistry.Builder()
                        .add(new StringFetcher(), HttpUrl.class)
                        .add(new StringUriFetcher(), String.class)
                        .add(new UriToFileFetcher(), Uri.class)
                        .add(new ResourceUriFetcher(), Uri.class)
                        .add(new ResourceIdFetcher(), Integer.class)
                        .build())
                .transitionFactory(Transition.Factory.NONE)
                .build();
    }
}
