package actions;

import androidx.compose.ui.graphics.painter.Painter;

import db.SheetItem;

/**
 * One button of a bottom sheet's header row, as JCBottomSheets shows it (see SheetItem): icon, tint, label (a string
 * resource or a text), padding and click action; a null member takes the sheet's default. The two flags and the
 * last argument are kept as given; the sheet reads none of them.
 */
public final class SheetAction implements SheetItem {
    public static final int $stable = 0;
    private final Painter icon;
    private final g1.Color tint;
    private final Integer textRes;
    private final String text;
    private final boolean selected;
    private final x.PaddingValues padding;
    private final hc.Function0 onClick;
    private final boolean enabled;
    private final Object tag;

    public SheetAction(Painter icon, g1.Color tint, Integer textRes, String text, boolean selected, x.PaddingValues padding,
            hc.Function0 onClick, boolean enabled, Object tag) {
        this.icon = icon;
        this.tint = tint;
        this.textRes = textRes;
        this.text = text;
        this.selected = selected;
        this.padding = padding;
        this.onClick = onClick;
        this.enabled = enabled;
        this.tag = tag;
    }

    /** The constructor with defaults: bit i of the mask leaves argument i out (null or false). */
    public SheetAction(Painter icon, g1.Color tint, Integer textRes, String text, boolean selected, x.PaddingValues padding,
            hc.Function0 onClick, boolean enabled, Object tag, int mask, Object marker) {
        this((mask & 1) != 0 ? null : icon, (mask & 2) != 0 ? null : tint, (mask & 4) != 0 ? null : textRes,
                (mask & 8) != 0 ? null : text, (mask & 16) == 0 && selected, (mask & 32) != 0 ? null : padding,
                (mask & 64) != 0 ? null : onClick, (mask & 128) == 0 && enabled, (mask & 256) != 0 ? null : tag);
    }

    @Override
    public Integer textRes() {
        return textRes;
    }

    @Override
    public String text() {
        return text;
    }

    @Override
    public Painter icon() {
        return icon;
    }

    @Override
    public g1.Color tint() {
        return tint;
    }

    @Override
    public hc.Function0 onClick() {
        return onClick;
    }

    @Override
    public x.PaddingValues padding() {
        return padding;
    }
}
