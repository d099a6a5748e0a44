package app.ui.theme;

import a2.g0_2;

import theme.Typography;

/**
 * The app's text styles under the name JCAdjustProgress reads them by: Typography's shared styles.
 */
public final class AppTypography {
    public static final AppTypography INSTANCE = new AppTypography();

    private AppTypography() {
    }

    public final g0_2 getSmallStyle() {
        return Typography.INSTANCE.getSmallStyle();
    }
}
