package typography;

import a2.g0_2;

import theme.Typography;

/**
 * The app's text styles under the name the top bars read them by: Typography's shared styles.
 */
public final class AppTypography {
    public static final AppTypography INSTANCE = new AppTypography();

    private AppTypography() {
    }

    /** The top bars' title. */
    public final g0_2 titleStyle() {
        return Typography.INSTANCE.getTitle3Style();
    }

    /** The home screen's section titles. */
    public final g0_2 getTitle4Style() {
        return Typography.INSTANCE.getTitle4Style();
    }

    /** The text inputs' default style. */
    public final g0_2 getTitle1Style() {
        return Typography.INSTANCE.getTitle1Style();
    }
}
