package theme;

import a2.TextStyle;

/**
 * The app's text styles under the name ButtonContentKt reads them by: Typography's shared styles.
 */
public final class AppTypography {
    public static final AppTypography INSTANCE = new AppTypography();

    private AppTypography() {
    }

    public final TextStyle getHintStyle() {
        return Typography.INSTANCE.getHintStyle();
    }
}
