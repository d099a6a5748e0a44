package app.provider;

import android.content.Context;

import app.mediaquery.MediaLoader;

import ic.Intrinsics;

public final class AppProvider {
    /**
     * Builds a new MediaLoader on every call; the context must be non-null.
     */
    public MediaLoader provideImageLoader(Context context){
        Intrinsics.checkNotNullParameter(context, "context");

        MediaLoader imageLoader = new MediaLoader(context);
        return imageLoader;

    }
}
