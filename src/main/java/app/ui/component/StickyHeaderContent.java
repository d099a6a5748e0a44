/*
 * Renders the sticky header of the feature row: a BackButton with start padding of the default
 * spacing that calls onBackPressClicked. ListFeature wraps it and passes its own changed flags,
 * which drawStickyHeader shifts into BackButton's argument slots.
 */
package app.ui.component;

import vb.a0_2;

final class StickyHeaderContent extends ic.q_2 implements hc.q_2 {
    final hc.a_2 onBackPressClicked;
    final int flags;

    StickyHeaderContent(hc.a_2 onBackPressClicked, int flags) {
        super(3);
        this.onBackPressClicked = onBackPressClicked;
        this.flags = flags;
    }

    public final void drawStickyHeader(y.c_2 stickyHeader, o0.m_2 composer, int changed) {
        ic.p_2.g(stickyHeader, "$this$stickyHeader");
        // The header is skipped only when the masked flags equal 16 and composer.w() is true.
        if ((changed & 81) == 16 && composer.w()) {
            composer.D();
        } else {
            if (o0.p_2.G()) {
                o0.p_2.S(193436033, changed, -1, "com.valvovio.meme.creator.ui.component.ListFeature.<anonymous>.<anonymous> (ListFeature.kt:31)");
            }
            // Shifting by 6 moves onBackPressClicked's flags from ListFeature's fourth slot into
            // BackButton's second: 7168 >> 6 = 112, which mask 112 keeps.
            BackButtonKt.BackButton(androidx.compose.foundation.layout.n_2.m(androidx.compose.ui.e_2.a_5, eb.DimensKt.getDefaultSpacing(), 0.0F, 0.0F, 0.0F, 14, null), onBackPressClicked, composer, flags >> 6 & 112, 0);
            if (o0.p_2.G()) {
                o0.p_2.R();
            }
        }
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        drawStickyHeader((y.c_2) object, (o0.m_2) object2, ((Number) object3).intValue());
        return a0_2.a;
    }
}
