/*
 * Draws one feature row of the lazy list: it reads the FeatureNode at the given index and renders
 * a FeatureItem wired to an ItemClickAction for that node. The lazy row calls it with the items
 * scope, the index, the composer and the change flags.
 */
package app.ui.component;

import java.util.List;

import vb.a0_2;

import app.feature.FeatureNode;

public final class LazyItemsContent extends ic.q_2 implements hc.r_2 {
    final List list;
    final hc.l_2 clickHandler;

    public LazyItemsContent(List list, hc.l_2 clickHandler) {
        super(4);
        this.list = list;
        this.clickHandler = clickHandler;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4) {
        invoke((y.c_2) object, ((Number) object2).intValue(), (o0.m_2) object3, ((Number) object4).intValue());
        return a0_2.a;
    }

    public final void invoke(y.c_2 items, int index, o0.m_2 composer, int changed) {
        int dirty;
        // The low bits of changed describe the arguments; if bits 14 are clear, the first slot
        // becomes 4 or 2 from composer.T(items), e.g. changed 0 and T true gives dirty 4.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.T(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and composer.w() is true;
        // otherwise the item is looked up and drawn.
        if ((dirty & 731) == 146 && composer.w()) {
            composer.D();
        } else {
            if (o0.p_2.G()) {
                o0.p_2.S(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            // The index must be below list.size(), which ListFeature passes as the item count.
            FeatureNode feature = (FeatureNode) list.get(index);
            FeatureItemKt.FeatureItem(androidx.compose.ui.e_2.a_5, feature, new ItemClickAction(clickHandler, feature), composer, 70);
            if (o0.p_2.G()) {
                o0.p_2.R();
            }
        }
    }

}
