package db;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * One button of a bottom sheet's header row (JCBottomSheets): its label (a string resource, or else the text), icon,
 * tint, padding and click action. A null member takes the sheet's default.
 */
public interface SheetItem {
    Integer textRes();

    String text();

    Painter icon();

    g1.Color tint();

    hc.Function0 onClick();

    x.PaddingValues padding();
}
