/*
 * Lists eleven image adjustments, each with a lookup key, a display label, a default value and an
 * icon resource id from AdjustIcons. The companion's fromKey looks a key up in this table.
 * FilterFactory.createFilter uses it as the last of three lookups, after DecorType and FilterType,
 * and builds the matched adjustment with the caller's progress. getFileName and getKey return the
 * same string.
 */
package app.filter.effect;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum AdjustmentType {
    /**
     * Every constant starts at 50 except HUE, SHADOW and TEMPERATURE, which start at 0.
     * FilterFactory never reads defaultValue; it applies the progress passed to createFilter, so
     * these numbers matter only to callers that read getDefaultValue themselves.
     */
    BRIGHTNESS("Adjust_brightness", "Brightness", 50, AdjustIcons.brightness),
    CONTRAST("Adjust_contrast", "Contrast", 50, AdjustIcons.contrast),
    HUE("Adjust_hue", "Hue", 0, AdjustIcons.hue),
    SATURATION("Adjust_saturation", "Saturation", 50, AdjustIcons.saturation),
    FADE("Adjust_fade", "Fade", 50, AdjustIcons.fade),
    SHADOW("Adjust_shadow", "Shadow", 0, AdjustIcons.shadow),
    EXPOSURE("Adjust_exposure", "Exposure", 50, AdjustIcons.exposure),
    GAMMA("Adjust_gamma", "Gamma", 50, AdjustIcons.gamma),
    TEMPERATURE("Adjust_temperature", "Temperature", 0, AdjustIcons.temperature),
    VIGNETTE("Adjust_vignette", "Vignette", 50, AdjustIcons.vignette),
    /**
     * This key differs from FilterType.SHARPEN's "Adjust_Sharpen" only in the case of one letter.
     * Both lookups compare with exact equals, so each id finds only its own enum.
     */
    SHARPEN("Adjust_sharpen", "Sharpen", 50, AdjustIcons.sharpen);

    public static final AdjustmentCompanion instance = new AdjustmentCompanion(null);
    private final int defaultValue;
    private final String key;
    private final String label;
    private final int resId;

    /**
     * Arguments come in the order key, label, default value, icon id, matching each constant
     * declaration above.
     */
    AdjustmentType(String str, String str2, int i, int i2) {
        this.key = str;
        this.label = str2;
        this.defaultValue = i;
        this.resId = i2;
    }

    public final int getDefaultValue() {
        return this.defaultValue;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getResId() {
        return this.resId;
    }

    public final String getKey() {
        return this.key;
    }

    /** The key under the name the effect lists use (Effect file names). */
    public final String getFileName() {
        return this.key;
    }

    public static final class AdjustmentCompanion {
        private AdjustmentCompanion() {
        }

        public AdjustmentCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Scans values() in declaration order and returns the first constant whose key equals id
         * exactly, or null when none does. The keys are all distinct, so at most one constant can
         * match. A null id throws at once from checkNotNullParameter.
         */
        public final AdjustmentType fromKey(String id) {
            AdjustmentType adjustmentType;
            Intrinsics.checkNotNullParameter(id, "id");
            AdjustmentType[] adjustmentTypeValues = AdjustmentType.values();
            int i = 0;
            int length = adjustmentTypeValues.length;
            while (true) {
                if (i >= length) {
                    adjustmentType = null;
                    break;
                }
                adjustmentType = adjustmentTypeValues[i];
                if (Intrinsics.areEqual(adjustmentType.getKey(), id)) {
                    break;
                }
                i++;
            }
            return adjustmentType;
        }
    }
}
