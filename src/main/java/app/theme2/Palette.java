package app.theme2;

/**
 * The base colours ThemeColor's defaults are drawn from: a light theme (white background, dark text and icons, the
 * blue of the default gradients as highlight). Each colour is a packed Compose colour value.
 */
public final class Palette {
    public static final Palette instance = new Palette();

    private Palette() {
    }

    public long getPrimary() {
        return g1.u1_2.d(0xFF0460F6L);
    }

    /** Content on the primary colour and the app's main text colour. */
    public long getOnPrimary() {
        return g1.u1_2.d(0xFF1F1F1FL);
    }

    public long getBackground() {
        return g1.u1_2.d(0xFFFFFFFFL);
    }

    public long getSecondBackground() {
        return g1.u1_2.d(0xFFF1F1F4L);
    }

    public long getIcon() {
        return g1.u1_2.d(0xFF1F1F1FL);
    }

    public long getToolbar() {
        return g1.u1_2.d(0xFFFFFFFFL);
    }

    public long getToolbarIconBackground() {
        return g1.u1_2.d(0xFFF1F1F4L);
    }

    public long getSecondText() {
        return g1.u1_2.d(0xFF5F5F66L);
    }

    public long getTertiaryText() {
        return g1.u1_2.d(0xFF8A8A8EL);
    }

    public long getSecondHighlight() {
        return g1.u1_2.d(0xFF01B5FEL);
    }

    public long getHighlightContainer() {
        return g1.u1_2.d(0xFF0460F6L);
    }

    public long getError() {
        return g1.u1_2.d(0xFFE53935L);
    }

    public long getErrorText() {
        return g1.u1_2.d(0xFFB00020L);
    }

    public long getSearchHint() {
        return g1.u1_2.d(0xFF8A8A8EL);
    }

    public long getItemBackground() {
        return g1.u1_2.d(0xFFF1F1F4L);
    }
}
