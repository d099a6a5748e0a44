package text;

/**
 * app.ui.text.AppText under the name JCEmptyList calls it by (JCTextKt.showText, handed the same arguments).
 */
public final class JCTextListKt {
    private JCTextListKt() {
    }

    public static void showText(androidx.compose.ui.Modifier modifier, String text, a2.TextStyle style, int maxLines,
            int overflow, g1.Color color, m2.TextAlign textAlign, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        JCTextKt.showText(modifier, text, style, maxLines, overflow, color, textAlign, composer, changed, defaults);
    }
}
