package colors;

/**
 * The top bars' colours for a context (palette.Palettes.colorsFor): container, title and icon colour, each a packed
 * Compose colour value.
 */
public final class ThemeColors {
    /** The changed bits a ThemeColors argument carries (stable). */
    public static final int defaultFlagBits = 0;

    /** The theme's background colour (the splash screen's surface). */
    public static final androidx.compose.ui.graphics.Color background =
            (androidx.compose.ui.graphics.Color) palette.ThemeAccentKt.backgroundColorBoxed();

    private final long containerColor;
    private final long titleColor;
    private final long iconColor;

    public ThemeColors(long containerColor, long titleColor, long iconColor) {
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.iconColor = iconColor;
    }

    public final long defaultContainerColor() {
        return containerColor;
    }

    public final long defaultTitleColor() {
        return titleColor;
    }

    public final long defaultIconColor() {
        return iconColor;
    }
}
