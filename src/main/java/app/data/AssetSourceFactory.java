/*
 * Returns DatabaseModule.provideAssetSource() after passing it through r8.d_2.d, as a static call.
 */
package app.data;

import app.source.AssetSource;

public abstract class AssetSourceFactory implements t8.a_2 {
    public static AssetSource provide(DatabaseModule databaseModule) {
        return r8.d_2.d(databaseModule.provideAssetSource());
    }
}
