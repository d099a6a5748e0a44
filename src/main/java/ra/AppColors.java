package ra;

/**
 * palette.AppColors under its R8 name: the object LocalAppColors holds is of this class, so both names read it (and
 * JCBottomSheets hands it to its content as the sheets.SheetContext).
 */
public class AppColors extends app.theme.AppColors implements sheets.SheetContext {
    public AppColors(long buttonColor, long icon, long iconButtonIconColor, long iconButtonBackground, long rippleColor,
            g1.h1_2 buttonGradient, long gradientButtonBackground, long gradientButtonIconColor, long background,
            long selection) {
        super(buttonColor, icon, iconButtonIconColor, iconButtonBackground, rippleColor, buttonGradient,
                gradientButtonBackground, gradientButtonIconColor, background, selection);
    }
}
