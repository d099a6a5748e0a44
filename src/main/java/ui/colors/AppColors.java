package ui.colors;

/**
 * palette.AppColors under the name the confirm dialog reads it by; ra.AppColors (the class of the object LocalAppColors holds)
 * extends this one, so every name casts the one object.
 */
public class AppColors extends colors.AppColors {
    public AppColors(long buttonColor, long icon, long iconButtonIconColor, long iconButtonBackground, long rippleColor,
            g1.h1_2 buttonGradient, long gradientButtonBackground, long gradientButtonIconColor, long background,
            long selection) {
        super(buttonColor, icon, iconButtonIconColor, iconButtonBackground, rippleColor, buttonGradient,
                gradientButtonBackground, gradientButtonIconColor, background, selection);
    }
}
