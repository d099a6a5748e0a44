/*
 * Applies a font and text styles to a TextPaint. The typeface is loaded from a file or the app's
 * assets, kept in a static map by path, and combined with bold or italic. Strike-through and
 * underline are toggled as paint flags. Each call sets or clears both flags, so styles from an
 * earlier call do not linger.
 */
package app.guides;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ji.sticker.model.StateTextStyle;
import rc.StringsKt;
import wb.CollectionsKt;

public final class TextStyleHelper {

    public static final TextStyleHelper INSTANCE = new TextStyleHelper();

    /**
     * Keyed by font path. A failed load is stored as null, which get cannot tell apart from a
     * miss, so that path is loaded again on every call.
     */
    private static final Map typefaceCache = new LinkedHashMap();

    private int styleFlags(List styles) {
        boolean hasBold = CollectionsKt.any(styles,
                (b) -> (b == StateTextStyle.BoldStyle));

        boolean hasItalic = CollectionsKt.any(styles,
                (b) -> (b == StateTextStyle.ItalicStyle));

        if (hasBold && hasItalic) return Typeface.BOLD_ITALIC;
        // Bold plus italic gives BOLD_ITALIC. Neither gives NORMAL (0), and applyTypeface uses
        // that value to skip Typeface.create.
        return hasBold ? Typeface.BOLD : (hasItalic ? Typeface.ITALIC : Typeface.NORMAL);
    }

    private void setFlag(TextPaint paint,
                                int flag,
                                boolean enable) {
        // Sets or clears only the given bit, leaving other flags such as anti-aliasing unchanged.
        paint.setFlags(enable ? (paint.getFlags() | flag) : (paint.getFlags() & ~flag));
    }

    /**
     * Loads and caches Typeface, applies it to [textPaint], then applies text styles (bold/italic
     * via Typeface, strike and underscore via paint flags)
     */
    public final void applyTypeface(@NonNull Context context,
                                    @NonNull TextPaint textPaint,
                                    @NonNull String fontPath,
                                    @NonNull List styles) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        Intrinsics.checkNotNullParameter(fontPath, "fontPath");
        Intrinsics.checkNotNullParameter(styles, "styles");

        Map cache = TextStyleHelper.typefaceCache;
        Object typeface = cache.get(fontPath);

        if (typeface == null) {
            try {
                // A path with the asset prefix, or a path with no file on disk, is loaded from
                // assets after the prefix is stripped. Any exception leaves the typeface null.
                if (!StringsKt.startsWith(fontPath, "file:///android_asset/", false) && (new File(fontPath)).exists()) {
                    typeface = Typeface.createFromFile(fontPath);
                } else {
                    AssetManager assets = context.getAssets();
                    String cropPath = StringsKt.replace(fontPath, "file:///android_asset/", "", false);
                    typeface = Typeface.createFromAsset(assets, cropPath);
                }
            } catch (Exception exception) {
                typeface = null;
            }

            cache.put(fontPath, typeface);
        }

        Typeface loadedTypeface = (Typeface) typeface;

        int styleFlags = styleFlags(styles);
        // Typeface.create with a null typeface falls back to the default family in that style.
        // Without styles, a null typeface resets the paint to the default.
        textPaint.setTypeface(styleFlags != 0 ? Typeface.create(loadedTypeface, styleFlags) : loadedTypeface);

        boolean strikethrough = CollectionsKt.any(styles,
                (b) -> b == StateTextStyle.StrikeStyle);

        int flags = Paint.STRIKE_THRU_TEXT_FLAG;
        setFlag(textPaint, flags, strikethrough);

        boolean underscore = CollectionsKt.any(styles,
                (b) -> b == StateTextStyle.UnderScoreStyle);

        setFlag(textPaint, Paint.UNDERLINE_TEXT_FLAG, underscore);
    }

    private TextStyleHelper() {
    }
}
