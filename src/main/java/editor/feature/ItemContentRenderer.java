/*
 * Draws one cell of the font grid: for index it, it takes the AssetFont at that position, draws it
 * with JCFont at size 60, marks it selected when its path equals the shared font path, and
 * attaches a FontSelectAction for that font.
 */
package editor.feature;

import app.model.AssetFont;
import app.ui.component.JCFontKt;

import com.valvovio.meme.creator.ui.editor.EditorViewModel;

import java.util.List;

import o0.p1_2;

import sticker2.Sticker;

import vb.a0_2;

public final class ItemContentRenderer extends ic.q_2 implements hc.r_2 {
    final List $fonts;
    final p1_2 $fontPath$delegate;
    final EditorViewModel $viewModel;
    final Sticker $selected;

    public ItemContentRenderer(List fonts, p1_2 fontPath, EditorViewModel viewModel, Sticker selected) {
        super(4);
        this.$fonts = fonts;
        this.$fontPath$delegate = fontPath;
        this.$viewModel = viewModel;
        this.$selected = selected;
    }

    @Override
    public Object invoke(Object var1, Object var2, Object var3, Object var4) {
        this.invoke((z.q_2) var1, ((Number) var2).intValue(), (o0.m_2) var3, ((Number) var4).intValue());
        return a0_2.a;
    }

    public final void invoke(z.q_2 $this$items, int it, o0.m_2 $composer, int $changed) {
        int $dirty = $changed;
        // When the caller leaves bits 14 (0b1110) at 0, they are filled from composer.T: 4 when
        // true, 2 otherwise; bits 112 for it use 32 or 16 the same way.
        if ((($changed & 14) == 0)) {
            $dirty = ($composer.T($this$items) ? 4 : 2) | $changed;
        }

        if ((($changed & 112) == 0)) {
            $dirty |= $composer.k(it) ? 32 : 16;
        }

        // The body is skipped only when $dirty & 731 equals 146 and composer.w() is true; any
        // other value draws the cell.
        if (($dirty & 731) != 146 || !$composer.w()) {
            if (o0.p_2.G()) {
                o0.p_2.S(699646206, $dirty, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:461)");
            }

            // it stays in range because the grid's item count is the size of this same list.
            AssetFont font = (AssetFont) this.$fonts.get(it);
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.q_2.n(androidx.compose.ui.e_2.a_5, n2.i_2.h(60));
            boolean isSelected = ic.p_2.b(font.getPath(), FeatureTextFontKt.getPath(this.$fontPath$delegate));
            JCFontKt.JCFont(modifier, font, isSelected, new FontSelectAction(font, this.$viewModel, this.$selected, this.$fontPath$delegate), $composer, AssetFont.FLAGS << 3 | 6 | $dirty & 14 & 112, 0);
            if (o0.p_2.G()) {
                o0.p_2.R();
            }
        } else {
            $composer.D();
        }

    }
}
