package projects.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o0.m_2;

/**
 * The projects screen's fixed slots, built once: the native ad under the list (the bottom bar, as on the home
 * and settings screens), the list container of the paged rows and the empty state.
 */
public final class ComposableSingletonsScreenProjects {
    public static final ComposableSingletonsScreenProjects INSTANCE = new ComposableSingletonsScreenProjects();

    private static final hc.p_2 scaffoldSlot = w0.c_2.c(-1215405727, false, new AdSlot());
    private static final hc.q_2 pagingSlot = w0.c_2.c(-1215405728, false, new ListContainer());
    private static final hc.q_2 pagingTrailingSlot = w0.c_2.c(-1215405729, false, new EmptyContent());

    public hc.p_2 scaffoldSlot() {
        return scaffoldSlot;
    }

    public hc.q_2 pagingSlot() {
        return pagingSlot;
    }

    public hc.q_2 pagingTrailingSlot() {
        return pagingTrailingSlot;
    }

    /** The native ad with every argument left to its default. */
    static final class AdSlot extends Lambda implements Function2 {
        AdSlot() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            app.nativead.NativeAdKt.NativeAdView(null, null, false, null, null, (m_2) composer, 0, 31);
            return Unit.INSTANCE;
        }
    }

    /** The rows in a full-size column, spaced 8 dp. */
    static final class ListContainer extends Lambda implements Function3 {
        ListContainer() {
            super(3);
        }

        @Override
        public Object invoke(Object content, Object composer, Object changed) {
            y.LazyDslKt.a(androidx.compose.foundation.layout.q_2.f(androidx.compose.ui.e_2.a_5, 0.0f, 1, null), null,
                    null, false, x.b_2.a.l(8.0f), null, null, false, (Function1) content, (m_2) composer, 0, 238);
            return Unit.INSTANCE;
        }
    }

    /** The empty list's icon and text, in the given modifier. */
    static final class EmptyContent extends Lambda implements Function3 {
        EmptyContent() {
            super(3);
        }

        @Override
        public Object invoke(Object modifier, Object composer, Object changed) {
            app.ui.misc.JCEmptyListKt.showEmptyList(androidx.compose.ui.e_2.wrap((androidx.compose.ui.Modifier) modifier), 0,
                    null, null, null, (m_2) composer, 0, 0x1e);
            return Unit.INSTANCE;
        }
    }
}
