/*
 * Lists the progress-driven effects, each with a lookup key and a display label.
 * FilterTypeCompanion.fromId finds the constant whose key equals an id exactly, or returns null.
 * FilterFactory checks it after DecorType and before AdjustmentType, and builds the effect class
 * for each constant in distortionFilter. getKey, getFileName and c all return the same key.
 */
package app.filter.effect;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum FilterType {
    SHAKE_RGB("Adjust_ShakeRGB", "Shake RGB"),
    SHAKE_GB("Adjust_ShakeGB", "Shake GB"),
    SHAKE_RB("Adjust_ShakeRB", "Shake RB"),
    SHAKE_RG("Adjust_ShakeRG", "Shake RG"),
    GLITCH("Adjust_Glitch", "Glitch"),
    PIXEL("Adjust_Pixel", "Pixel"),
    CARTOON("Adjust_Cartoon", "Cartoon"),
    CARTOON2("Adjust_Cartoon2", "Cartoon2"),
    GALAXY("Adjust_Galaxy", "Galaxy"),
    VORTEX("Adjust_Vortex", "Vortex"),
    FISH_EYE("Adjust_Fisheye", "Fisheye"),
    BULGE("Adjust_Bulge", "Bulge"),
    SPEED("Adjust_Speed", "Speed"),
    SOBEL("Adjust_Sobel", "Sobel"),
    /**
     * This key differs from AdjustmentType.SHARPEN's "Adjust_sharpen" only in letter case. Exact
     * comparison keeps the two apart; if they ever matched, createFilter would pick this one
     * first.
     */
    SHARPEN("Adjust_Sharpen", "Sharpen"),
    SCAN_LINE("Adjust_Scanline", "Scanline"),
    BLOW_OUT("Adjust_Blowout", "Blowout"),
    ABERRATION("Adjust_Aberration", "Aberration"),
    BAD_SIGNAL("Adjust_BadSignal", "Bad Signal"),
    /**
     * Keys do not follow one pattern (compare "Adjust_Bad_TV" with "Adjust_BadSignal"), so callers
     * must pass an id that matches the key exactly, underscores and case included.
     */
    BAD_TV("Adjust_Bad_TV", "Bad TV"),
    BROKEN_GLASS("Adjust_BrokenGlass", "Broken Glass"),
    COLOR_TINT("Adjust_ColorTint", "Color Tint"),
    DROSTE("Adjust_Droste", "Droste"),
    EMBOSS("Adjust_Emboss", "Emboss"),
    H_EXTRUDE("Adjust_HExtrude", "H-Extrude"),
    MARBLING("Adjust_Marbling", "Marbling"),
    NEON("Adjust_Neon", "Neon"),
    RADIAL("Adjust_Radial", "Radial"),
    SOFT_FLIP("Adjust_Soft_Flip", "SoftFlip"),
    TRIANGLE("Adjust_Triangle", "Triangle"),
    V_EXTRUDE("Adjust_VExtrude", "V-Extrude"),
    VISION("Adjust_Vision", "Vision");

    public static final FilterTypeCompanion instance = new FilterTypeCompanion(null);
    private final String key;
    private final String label;

    FilterType(String str, String str2) {
        this.key = str;
        this.label = str2;
    }

    public final String getKey() {
        return this.key;
    }

    /** The key under the names the effect lists use (Effect file names, BitmapFilter). */
    public final String getFileName() {
        return this.key;
    }

    /**
     * Returns the key, like getKey and getFileName; the three can be used interchangeably.
     */
    public final String c() {
        return this.key;
    }

    public static final class FilterTypeCompanion {
        private FilterTypeCompanion() {
        }

        public FilterTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Scans values() in declaration order and returns the constant whose key equals id, or
         * null. The keys are distinct, so declaration order never changes the result. A null id
         * throws at once.
         */
        public final FilterType fromId(String id) {
            FilterType filterType;
            Intrinsics.checkNotNullParameter(id, "id");
            FilterType[] filterTypeValues = FilterType.values();
            int i = 0;
            int length = filterTypeValues.length;
            while (true) {
                if (i >= length) {
                    filterType = null;
                    break;
                }
                filterType = filterTypeValues[i];
                if (Intrinsics.areEqual(filterType.getKey(), id)) {
                    break;
                }
                i++;
            }
            return filterType;
        }
    }
}
