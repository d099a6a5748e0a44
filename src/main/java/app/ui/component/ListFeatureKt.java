/*
 * Lays out features in a horizontal lazy row, optionally led by a sticky back button. RowContent
 * adds the header only when showBackButton is set, then registers one item per feature, keyed
 * through ItemKeyFunction with NullKeyFunction and drawn by LazyItemsContent. After the row, a
 * restart block is registered when composerImpl.A() returns a scope, so the whole call can be
 * replayed with the same arguments.
 */
package app.ui.component;

import java.util.List;

import o0.j2_2;
import o0.t2_2;

import vb.a0_2;

import y.w_2;
import y.x_2;

public abstract class ListFeatureKt {
    public static final void ListFeature(androidx.compose.ui.e_2 modifier, List features, boolean showBackButton, hc.a_2 onBackPressClicked, hc.l_2 onClick, o0.m_2 composer, int changed) {
        ic.p_2.g(modifier, "modifier");
        ic.p_2.g(features, "features");
        ic.p_2.g(onBackPressClicked, "onBackPressClicked");
        ic.p_2.g(onClick, "onClick");
        o0.m_2 composerImpl = composer.t(-1137818623);
        if (o0.p_2.G()) {
            o0.p_2.S(-1137818623, changed, -1, "com.valvovio.meme.creator.ui.component.ListFeature (ListFeature.kt:15)");
        }
        x.b_2 arrangement = x.b_2.a;
        // Items are spaced by the app's default spacing, and the arrangement's alignment switches
        // between alignment.j() and alignment.f() depending on showBackButton.
        float spacing = eb.DimensKt.getDefaultSpacing();
        a1.b_2.a_2 alignment = a1.b_2.a;
        // Content of the LazyRow: optional sticky back button followed by the feature items
        final class RowContent extends ic.q_2 implements hc.l_2 {
            RowContent() {
                super(1);
            }

            @Override
            public Object invoke(Object object) {
                invoke((x_2) object);
                return a0_2.a;
            }

            public final void invoke(x_2 lazyRow) {
                ic.p_2.g(lazyRow, "$this$LazyRow");
                // StickyHeaderContent receives ListFeature's changed flags so it can forward the
                // back-press callback's bits to BackButton.
                if (showBackButton) {
                    w_2.c(lazyRow, null, null, w0.c_2.c(193436033, true, new StickyHeaderContent(onBackPressClicked, changed)), 3, null);
                }
                List list = features;
                hc.l_2 clickHandler = onClick;
                // NullKeyFunction returns null for every element, so ItemKeyFunction yields a null
                // key for every index.
                NullKeyFunction keyFunction = NullKeyFunction.INSTANCE;
                lazyRow.c(list.size(), null, new ItemKeyFunction(keyFunction, list), w0.c_2.c(-632812321, true, new LazyItemsContent(list, clickHandler)));
            }
        }
        // Only the modifier's slot bits (changed & 14) are forwarded, combined with the constant
        // 196608 for the other arguments.
        y.a_2.b(modifier, null, null, false, arrangement.m(spacing, showBackButton ? alignment.j() : alignment.f()), a1.b_2.a.h(), null, false, new RowContent(), composerImpl, changed & 14 | 196608, 206);
        if (o0.p_2.G()) {
            o0.p_2.R();
        }
        t2_2 scope = composerImpl.A();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition
            final class RecomposeBlock extends ic.q_2 implements hc.p_2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((o0.m_2) object, ((Number) object2).intValue());
                    return a0_2.a;
                }

                public final void invoke(o0.m_2 composer2, int i) {
                    // The replay passes the captured arguments unchanged and sets bit 1 of changed
                    // before handing it to j2_2.a.
                    ListFeatureKt.ListFeature(modifier, features, showBackButton, onBackPressClicked, onClick, composer2, j2_2.a(changed | 1));
                }
            }
            scope.a(new RecomposeBlock());
        }
    }
}
