package app.provider;

import android.content.Context;

import app.mediaquery.MediaLoader;

public abstract class AppProviderFactory implements t8.a_2 {
    public static MediaLoader provide(AppProvider appProvider, Context context) {
        return r8.d_2.d(appProvider.provideImageLoader(context));
    }
}
