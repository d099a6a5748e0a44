/*
 * Wraps an asset path and turns it into a one-entry font group: toFontFamily builds a single
 * source from the path through the context's AssetManager and hands that array to FontGroups.of.
 * Equality, hash and string form depend on the path alone.
 */
package app.model;

import android.content.Context;
import android.content.res.AssetManager;

import fonts.AssetFontSources;
import fonts.FontGroup;
import fonts.FontGroups;
import fonts.FontSource;

import kotlin.jvm.internal.Intrinsics;

public final class AssetFont {
    public static final int FLAGS = 0;
    private final String path;

    public AssetFont(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
    }

    public final String getPath() {
        return path;
    }

    /**
     * Requires a non-null context and builds a fresh one-element source array and group on every
     * call, caching nothing on this object; the other fromAsset arguments are fixed.
     */
    public final FontGroup toFontFamily(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        FontSource[] sources = new FontSource[1];
        String path = this.path;
        AssetManager assets = context.getAssets();
        Intrinsics.checkNotNullExpressionValue(assets, "context.assets");
        sources[0] = AssetFontSources.fromAsset(path, assets, null, 0, null, 28, null);
        return FontGroups.of(sources);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssetFont)) {
            return false;
        }
        AssetFont assetFont = (AssetFont) o;
        if (!Intrinsics.areEqual(this.path, assetFont.path)) {
            return false;
        }
        return true;
    }

    /**
     * Consistent with equals, which compares only the path.
     */
    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return "AssetFont(path=" + this.path + ")";
    }
}
