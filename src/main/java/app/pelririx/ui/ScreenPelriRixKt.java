/*
 * Builds the image list screen. ScreenPelriRix obtains PelriRixViewModel from the current view
 * model store owner, keeps its images state holder in the composer and collects it. It lays out a
 * scaffold with a top bar, the shared screenContent slot and a content area. The content area
 * hands the collected Result to StateLayout, whose builder ImageListLambda either shows an empty
 * view or calls showPelriRixGrid. That call forwards to the private PelriRixGrid, a three-column
 * lazy grid. Both composables register restart lambdas that call them again with the captured
 * arguments.
 */
package app.pelririx.ui;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.ui.e_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.w0_2;

import api.flow.Result;

import app.inject.Strings;
import app.state.StateValueHolder;
import app.ui.JCScaffoldKt;
import app.ui.bars.TopBarsKt;
import app.ui.component.StateLayoutKt;
import app.ui.modifier.ScreenPaddingKt;

import com.valvovio.meme.creator.ui.my.PelriRixViewModel;

import hc.l_2;

import java.util.List;

import n2.i_2;

import o0.j2_2;
import o0.m_2;
import o0.p_2;
import o0.t2_2;
import o0.v3_2;

import vb.a0_2;

import x.d0_2;

import x1.f_2;

import z.c0_2;
import z.h_2;

public abstract class ScreenPelriRixKt {

    public static final void ScreenPelriRix(hc.a_2 onBackClicked, l_2 onImageClicked, m_2 composer, int changed) {
        // Both callbacks are required up front, because the nested lambdas below capture them.
        ic.p_2.g(onBackClicked, "onBackClicked");
        ic.p_2.g(onImageClicked, "onImageClicked");
        m_2 restartComposer = composer.t(-647087507);
        int firstDirty;
        // Each callback adds one bit group when the caller left it unset; for example, changed 0
        // with both n calls true gives 4 | 32 = 36, and with both false gives 2 | 16 = 18.
        if ((changed & 14) == 0) {
            firstDirty = (restartComposer.n(onBackClicked) ? 4 : 2) | changed;
        } else {
            firstDirty = changed;
        }
        int dirty = (changed & 112) == 0 ? firstDirty | (restartComposer.n(onImageClicked) ? 32 : 16) : firstDirty;
        // Worked through: 36 & 91 is 0, so the body runs; 18 & 91 is 18, so the body is skipped
        // when restartComposer.w() is true.
        if ((dirty & 91) == 18 && restartComposer.w()) {
            restartComposer.D();
        } else {
            if (p_2.G()) {
                p_2.S(-647087507, dirty, -1, "com.valvovio.meme.creator.ui.my.ScreenPelriRix (ScreenPelriRix.kt:33)");
            }
            restartComposer.f(-550968255);
            // A null owner falls through to the IllegalStateException at the end of this branch,
            // so the screen must be hosted where one is provided.
            w0_2 current = b4.a_2.a_5.a(restartComposer, 8);
            if (current != null) {
                s0_2.b_2 factory$iv = u3.a_2.a(current, restartComposer, 8);
                restartComposer.f(564614654);
                // The view model is looked up by PelriRixViewModel.class, using the owner and the
                // factory built just above.
                q0_2 viewModel$iv = b4.b_2.d(PelriRixViewModel.class, current, null, factory$iv, restartComposer, 4168, 0);
                restartComposer.P();
                restartComposer.P();
                PelriRixViewModel pelriRixViewModel = (PelriRixViewModel) viewModel$iv;
                restartComposer.f(-492369756);
                Object value$iv = restartComposer.h();
                // getImagesState is called only while the slot still holds m_2.a.a(); after that,
                // the stored holder is reused on each recomposition.
                if (value$iv == m_2.a.a()) {
                    value$iv = pelriRixViewModel.getImagesState();
                    restartComposer.K(value$iv);
                }
                restartComposer.P();
                // ContentLambda reads imagesState through getScreenState at each call, so it sees
                // the value held at that moment.
                v3_2 imagesState = ((StateValueHolder) value$iv).collectAsState(null, null, null, restartComposer, StateValueHolder.STABLE << 9, 7);
                // Captures onBackClicked and dirty from the enclosing call.
                final class TopBarLambda extends ic.q_2 implements hc.p_2 {
                    TopBarLambda() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object innerComposer, Object innerChanged) {
                        invoke((m_2) innerComposer, ((Number) innerChanged).intValue());
                        return a0_2.a;
                    }

                    public final void invoke(m_2 innerComposer, int i) {
                        if ((i & 11) == 2 && innerComposer.w()) {
                            innerComposer.D();
                        } else {
                            if (p_2.G()) {
                                p_2.S(-1547511184, i, -1, "com.valvovio.meme.creator.ui.my.ScreenPelriRix.<anonymous> (ScreenPelriRix.kt:44)");
                            }
                            // dirty << 9 & 7168 shifts dirty's bits 2, 4 and 8 up to 1024, 2048
                            // and 4096; for example, dirty 36 gives 2048, and ORing in 6 gives
                            // 2054.
                            TopBarsKt.JCTopBar(n_2.k(e_2.a_5, i_2.h(10), 0.0f, 2, null), f_2.a(Strings.TITLE_MY_MEME, innerComposer, 0), 0, onBackClicked, null, null, null, null, innerComposer, dirty << 9 & 7168 | 6, 244);
                            if (p_2.G()) {
                                p_2.R();
                            }
                        }
                    }
                }
                // Receives a d0_2 value and passes it into the modifier built for StateLayout.
                final class ContentLambda extends ic.q_2 implements hc.q_2 {
                    ContentLambda() {
                        super(3);
                    }

                    public final void content(d0_2 it, m_2 innerComposer, int i) {
                        ic.p_2.g(it, "it");
                        // For i = 0, the flags become 4 or 2 depending on innerComposer.T(it)
                        // before masking with 91, and only a masked result of 18 can skip.
                        if ((((i & 14) == 0 ? (innerComposer.T(it) ? 4 : 2) | i : i) & 91) == 18 && innerComposer.w()) {
                            innerComposer.D();
                        } else {
                            if (p_2.G()) {
                                p_2.S(547093513, i, -1, "com.valvovio.meme.creator.ui.my.ScreenPelriRix.<anonymous> (ScreenPelriRix.kt:54)");
                            }
                            // ImageListLambda receives the outer dirty as its changed value and is
                            // wrapped under key 1328168602, which matches the key in its own trace
                            // call.
                            StateLayoutKt.StateLayout(n_2.h(q_2.f(e_2.a_5, 0.0f, 1, null), it), ScreenPelriRixKt.getScreenState(imagesState), null, null,
                                    w0.c_2.b(innerComposer, 1328168602, true, new ImageListLambda(onImageClicked, dirty)), innerComposer,
                                    Result.STABLE << 3 | 24576, 12);
                            if (p_2.G()) {
                                p_2.R();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object padding, Object innerComposer, Object innerChanged) {
                        content((d0_2) padding, (m_2) innerComposer, ((Number) innerChanged).intValue());
                        return a0_2.a;
                    }
                }
                // The top bar and content lambdas are wrapped under the same keys their p_2.S
                // calls use, -1547511184 and 547093513; the middle slot is the shared
                // screenContent singleton.
                JCScaffoldKt.JCScaffoldBars(0L, w0.c_2.b(restartComposer, -1547511184, true, new TopBarLambda()), ComposableSingletons.INSTANCE.getScreenContent(), null, null, w0.c_2.b(restartComposer, 547093513, true, new ContentLambda()), restartComposer, 197040, 25);
                if (p_2.G()) {
                    p_2.R();
                }
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        // The restart lambda calls ScreenPelriRix again with the same callbacks. It sets bit 1 on
        // changed before passing it through j2_2.a.
        t2_2 updateScope = restartComposer.A();
        if (updateScope != null) {
            final class ScreenRestartLambda extends ic.q_2 implements hc.p_2 {
                ScreenRestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    invoke((m_2) innerComposer, ((Number) innerChanged).intValue());
                    return a0_2.a;
                }

                public final void invoke(m_2 innerComposer, int i) {
                    ScreenPelriRixKt.ScreenPelriRix(onBackClicked, onImageClicked, innerComposer, j2_2.a(changed | 1));
                }
            }
            // Registration happens after the whole body has run, with onBackClicked,
            // onImageClicked and changed already captured.
            updateScope.a(new ScreenRestartLambda());
        }
    }

    private static final void PelriRixGrid(List items, l_2 onImageClicked, m_2 composer, int changed) {
        // Unlike ScreenPelriRix, this body has no skip check and always rebuilds the grid.
        m_2 restartComposer = composer.t(889328954);
        if (p_2.G()) {
            p_2.S(889328954, changed, -1, "com.valvovio.meme.creator.ui.my.MyMyContent (ScreenPelriRix.kt:75)");
        }
        e_2 modifier = ScreenPaddingKt.screenPadding(q_2.h(e_2.a_5, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, 0.0f, 15, null);
        // Three fixed columns, 6 for content padding, 8 for horizontal and 16 for vertical
        // spacing; h_2.a takes the vertical spacing before the horizontal one.
        z.a_2.a_3 columns = new z.a_2.a_3(3);
        d0_2 contentPadding = n_2.a(i_2.h(6));
        x.b_2 arrangement = x.b_2.a;
        x.b_2.f_2 horizontalSpacing = arrangement.l(i_2.h(8));
        x.b_2.f_2 verticalSpacing = arrangement.l(i_2.h(16));
        final class GridContentLambda extends ic.q_2 implements l_2 {
            GridContentLambda() {
                super(1);
            }

            /**
             * The grid gets items.size() entries, a GridItemLambda whose key results are all null,
             * and a GridItemContentLambda under key 699646206, so each entry's index stays within
             * the list.
             */
            public final void content(c0_2 $this$LazyVerticalGrid) {
                ic.p_2.g($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                List list = items;
                l_2 onClick = onImageClicked;
                int flags = changed;
                GridKeyLambda key = GridKeyLambda.INSTANCE;
                $this$LazyVerticalGrid.a(list.size(), null, null, new GridItemLambda(key, list),
                        w0.c_2.c(699646206, true, new GridItemContentLambda(list, onClick, flags)));
            }

            @Override
            public Object invoke(Object scope) {
                content((c0_2) scope);
                return a0_2.a;
            }
        }
        h_2.a(columns, modifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, new GridContentLambda(), restartComposer, 1772544, 404);
        if (p_2.G()) {
            p_2.R();
        }
        t2_2 updateScope = restartComposer.A();
        if (updateScope != null) {
            final class PelriRixGridRestartLambda extends ic.q_2 implements hc.p_2 {
                PelriRixGridRestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    invoke((m_2) innerComposer, ((Number) innerChanged).intValue());
                    return a0_2.a;
                }

                public final void invoke(m_2 innerComposer, int i) {
                    // Goes through showPelriRixGrid, which forwards to PelriRixGrid with the same
                    // arguments.
                    ScreenPelriRixKt.showPelriRixGrid(items, onImageClicked, innerComposer, j2_2.a(changed | 1));
                }
            }
            updateScope.a(new PelriRixGridRestartLambda());
        }
    }

    /**
     * The held value is cast to Result; any other type raises ClassCastException.
     */
    private static final Result readState(v3_2 stateHolder) {
        return (Result) stateHolder.getValue_2();
    }

    /**
     * A public entry point used by ImageListLambda and by PelriRixGrid's own restart lambda, since
     * PelriRixGrid is private.
     */
    public static final void showPelriRixGrid(List items, l_2 onImageClicked, m_2 composer, int changed) {
        PelriRixGrid(items, onImageClicked, composer, changed);
    }

    /**
     * A public wrapper that ContentLambda calls to read the collected state.
     */
    public static final Result getScreenState(v3_2 stateHolder) {
        return readState(stateHolder);
    }
}
