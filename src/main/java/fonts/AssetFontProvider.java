/*
 * Supplies the list of fonts bundled with the app to CachedDataSource. fetchData reads the names
 * under assets/fonts and wraps each in an AssetFont, while caching is turned off. loadCachedData
 * returns r_2.l(), and saving passes through handleFonts, which stores nothing.
 */
package fonts;

import android.content.Context;

import app.model.AssetFont;

import ic.p_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.asset.CachedDataSource;

import vb.a0_2;

import wb.r_2;

import zb.d_2;

public final class AssetFontProvider extends CachedDataSource<AssetFont> {
    public AssetFontProvider(Context context) {
        super(context, "", 0L);
        p_2.g(context, "context");
    }

    // Lists the font files bundled under assets/fonts
    @Override
    public Object fetchData(d_2 continuation) {
        try {
            // list returns bare file names, so each is prefixed: a.ttf becomes an AssetFont for
            // fonts/a.ttf.
            String[] assets = getContext().getAssets().list("fonts");
            if (assets != null) {
                // The collection is sized to the number of names; a null listing makes fetchData
                // return null.
                Collection collection = new ArrayList(assets.length);
                for (String asset : assets) {
                    collection.add(new AssetFont("fonts/" + asset));
                }
                return collection;
            }
            return null;
        } catch (Throwable thrown) {
            // Any failure, including checked IOException from the asset manager, is rethrown
            // unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object loadCachedData(d_2 continuation) {
        return r_2.l();
    }

    @Override
    public boolean isCacheEnabled() {
        return false;
    }

    @Override
    public Object saveData(Object result, d_2 continuation) {
        return handleFonts((List) result, continuation);
    }

    public Object handleFonts(List list, d_2 continuation) {
        return a0_2.a;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the original throwable escape; the declared
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
