package palette;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colours as its composables read them from the theme (LocalAppColors in ra.AppColorsKt). Each colour
 * is a packed Compose colour value. ra.AppColors is the same class under its R8 name.
 */
public class AppColors implements colors.JCColors, theme.AppColors {
    /** $stable: the changed bits an AppColors argument carries (stable). */
    public static final int stable = 0;

    private final long buttonColor;
    private final long icon;
    private final long iconButtonIconColor;
    private final long iconButtonBackground;
    private final long rippleColor;
    private final g1.h1_2 buttonGradient;
    private final long gradientButtonBackground;
    private final long gradientButtonIconColor;
    private final long background;
    private final long selection;

    public AppColors(long buttonColor, long icon, long iconButtonIconColor, long iconButtonBackground, long rippleColor,
            g1.h1_2 buttonGradient, long gradientButtonBackground, long gradientButtonIconColor, long background,
            long selection) {
        this.buttonColor = buttonColor;
        this.icon = icon;
        this.iconButtonIconColor = iconButtonIconColor;
        this.iconButtonBackground = iconButtonBackground;
        this.rippleColor = rippleColor;
        this.buttonGradient = buttonGradient;
        this.gradientButtonBackground = gradientButtonBackground;
        this.gradientButtonIconColor = gradientButtonIconColor;
        this.background = background;
        this.selection = selection;
    }

    /** The light palette, used wherever no theme provides another. */
    public static ra.AppColors light() {
        return new ra.AppColors(ColorKt.Color(0xFF6C4DF6), ColorKt.Color(0xFF1F1F1F), ColorKt.Color(0xFF1F1F1F),
                ColorKt.Color(0x00000000), ColorKt.Color(0xFF6C4DF6),
                g1.h1_2.a_2.d(g1.h1_2.b, java.util.Arrays.asList(g1.Color.h(ColorKt.Color(0xFFCE4174)),
                        g1.Color.h(ColorKt.Color(0xFF9855ED)), g1.Color.h(ColorKt.Color(0xFF1F46D0))), 0.0F, 0.0F, 0, 14,
                        null),
                ColorKt.Color(0xFFFFFFFF), ColorKt.Color(0xFFFFFFFF), ColorKt.Color(0xFFFFFFFF),
                ColorKt.Color(0xFF6C4DF6));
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

    /** Gradient buttons' fill when no colours are given (the app's button gradient, top to bottom). */
    public final g1.h1_2 buttonGradient() {
        return buttonGradient;
    }

    /** Gradient buttons' default background colour; GradientButton tints the icon with it. */
    public final long gradientButtonBackground() {
        return gradientButtonBackground;
    }

    /** Gradient buttons' default icon colour; GradientButton draws the text in it. */
    public final long gradientButtonIconColor() {
        return gradientButtonIconColor;
    }

    /** Screens' background colour (JCScaffold's default container colour). */
    public final long getBackground() {
        return background;
    }

    /** getBackground() under the name the dialogs and sheets read it by. */
    public final long background() {
        return background;
    }

    /** icon() under the name JCFeatureBack reads it by. */
    public final long getIcon() {
        return icon;
    }

    /** rippleColor() under the name JCFeatureBack reads it by. */
    public final long getRipple() {
        return rippleColor;
    }

    /** The mark of a selected item (JCCheckSelector's disc behind the check). */
    public final long getSelection() {
        return selection;
    }

    /** Text on the screens' background: the icon colour. */
    public final long getTextColor() {
        return icon;
    }

    /** Tint of the settings rows' icons: the icon colour. */
    public final long getIconTint() {
        return icon;
    }

    /** Background of the settings rows: a light grey card. */
    public final long getCardBackground() {
        return ColorKt.Color(0xFFF1F1F4);
    }

    /** The app's accent (JCCommonError's retry button and border): the button colour. */
    public final long primary() {
        return buttonColor;
    }

    /** Secondary content (JCCommonError's icon and message): a mid grey. */
    public final long secondary() {
        return ColorKt.Color(0xFF8A8A8E);
    }

    /** The accent of icons and buttons on the screens (ui.theme.ThemeColors' accent). */
    public final long getAccent() {
        return ui.theme.ThemeColors.getAccentColor();
    }

    /** Background of the top bars and picture cells (ui.theme.ThemeColors' surface). */
    public final long getSurface() {
        return ui.theme.ThemeColors.getSurfaceColor();
    }

    /** Content on the surface: the icon colour. */
    public final long getOnSurface() {
        return icon;
    }

    /** Placeholder pictures' tint (JCDefaultEmpty's picture): a light grey. */
    @Override
    public final long getPlaceholder() {
        return ColorKt.Color(0xFFBDBDBD);
    }

    /** primary() under the name JCSetting reads it by (its rows' ripple and icon tint). */
    public final long getPrimary() {
        return buttonColor;
    }

    /** secondary() under the name JCSetting reads it by (its rows' body text). */
    public final long getSecondaryText() {
        return secondary();
    }

    /** Content on the background (JCAdjustProgress's inactive track, at half alpha): the icon colour. */
    public final long content() {
        return icon;
    }
}
