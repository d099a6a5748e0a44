package palette;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colours as its composables read them from the theme (LocalAppColors in ra.AppColorsKt). Each colour
 * is a packed Compose colour value. ra.AppColors is the same class under its R8 name.
 */
public class AppColors {
    private final long buttonColor;
    private final long icon;
    private final long iconButtonIconColor;
    private final long iconButtonBackground;
    private final long rippleColor;

    public AppColors(long buttonColor, long icon, long iconButtonIconColor, long iconButtonBackground, long rippleColor) {
        this.buttonColor = buttonColor;
        this.icon = icon;
        this.iconButtonIconColor = iconButtonIconColor;
        this.iconButtonBackground = iconButtonBackground;
        this.rippleColor = rippleColor;
    }

    /** The light palette, used wherever no theme provides another. */
    public static ra.AppColors light() {
        return new ra.AppColors(ColorKt.Color(0xFF6C4DF6), ColorKt.Color(0xFF1F1F1F), ColorKt.Color(0xFF1F1F1F),
                ColorKt.Color(0x00000000), ColorKt.Color(0xFF6C4DF6));
    }

    /** Text buttons' text and content colour. */
    public final long getButtonColor() {
        return buttonColor;
    }

    /** Icons' tint. */
    public final long icon() {
        return icon;
    }

    public final long iconButtonIconColor() {
        return iconButtonIconColor;
    }

    public final long iconButtonBackground() {
        return iconButtonBackground;
    }

    public final long rippleColor() {
        return rippleColor;
    }
}
