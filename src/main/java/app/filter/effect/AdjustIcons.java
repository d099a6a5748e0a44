/*
 * Holds the drawable resource ids of the adjustment icons as static int constants. The class is
 * package-private and final, so only code in app.filter.effect reads them.
 */
package app.filter.effect;

import com.valvovio.meme.creator.R;

/**
 * Drawable ids of the adjustment icons, one per AdjustmentType.
 */
final class AdjustIcons {
    static final int brightness = R.drawable.ic_adjust_brightness;
    static final int contrast = R.drawable.ic_adjust_contrast;
    static final int hue = R.drawable.ic_adjust_hue;
    static final int saturation = R.drawable.ic_adjust_saturation;
    static final int fade = R.drawable.ic_adjust_fade;
    static final int shadow = R.drawable.ic_adjust_shadow;
    static final int exposure = R.drawable.ic_adjust_exposure;
    static final int gamma = R.drawable.ic_adjust_gamma;
    static final int temperature = R.drawable.ic_adjust_temperature;
    static final int vignette = R.drawable.ic_adjust_vignette;
    static final int sharpen = R.drawable.ic_adjust_sharpen;

    /**
     * The private constructor keeps this constants holder from being instantiated.
     */
    private AdjustIcons() {
    }
}
