/*
 * Renders one category as a three-column grid of remote images; tapping an image first goes
 * through an interstitial ad call and then passes the image's full path to onStartEdit.
 * screenCategoryDetails gets a Hilt-built CategoryViewModel, remembers the paging flow that
 * importCategory returns for the category JSON, and feeds the collected LazyPagingItems into a
 * scaffold whose top bar shows the category name. CategoryGridContent fills the grid and
 * CategoryItemRenderer draws each cell. The click chain runs LaunchItemAction and then
 * ItemClickAction, and both read the ad state and the paged item only at click time.
 */
package app.category.ui;

import ads.interstitial.InterstitialAdKt;
import ads.rewarded.InterstitialAdWrapper;

import androidx.activity.ComponentActivity;
import foundation.BackgroundKt;
import t.ClickableKt;
import x.Arrangement;
import layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import z.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import n2.Dp;
import u3.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import b4.ViewModelKt;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import app.model.Category;
import app.model.Image;
import app.ui.JCScaffoldKt;
import app.ui.bars.TopBarsKt;
import app.ui.component.JCRemoteImageKt;
import app.ui.shape.ShapeDefaults;
import app.ui.theme.ThemeKt;
import app.util.LocalContextKt;

import com.valvovio.meme.creator.ui.category.CategoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

public abstract class ScreenCategoryDetailsKt {
    /**
     * Composable entry point. category may be null, which yields an empty title and an empty
     * string for importCategory. Both callbacks must be non-null, or the checks below throw.
     */
    public static final void screenCategoryDetails(final Category category,
                                                   final Function0 onBackClicked,
                                                   final Function1 onStartEdit,
                                                   Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(onStartEdit, "onStartEdit");
        Composer $composer2 = $composer.startRestartGroup(-1099722803);
        // Each parameter owns three bits of $changed: category bits 1-3 (mask 14), onBackClicked
        // bits 4-6 (mask 112) and onStartEdit bits 7-9 (mask 896). When the caller leaves a slot
        // at zero, the composer compares the argument and writes 4, 32 or 256 for changed, or 2,
        // 16 or 128 for same.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(category) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onBackClicked) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(onStartEdit) ? 256 : 128;
        }
        // Skips only when every slot reads same and the low force bit is clear. All unchanged
        // gives 2|16|128 = 146, and 146 & 731 = 146. A changed category gives 148, and 148 & 731 =
        // 144, so the body runs.
        if (($dirty & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1099722803, $dirty, -1, "com.valvovio.meme.creator.ui.category.ScreenCategoryDetails (ScreenCategoryDatails.kt:32)");
            }
            // Activity taken from the current context. Each cell's click hands it to
            // showInterstitialWithDefaults.
            final ComponentActivity activity = LocalContextKt.getActivity($composer2, 0);
            // Two nested replaceable groups wrap the view-model lookup and must close in reverse
            // order, which the two endReplaceableGroup calls below do.
            $composer2.startReplaceableGroup(-550968255);
            ViewModelStoreOwner vmOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, 8);
            // With no ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so composition stops here with IllegalStateException.
            if (vmOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The Hilt factory builds CategoryViewModel. viewModel returns the instance vmOwner
            // already holds when there is one, so recompositions share one model.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(vmOwner, $composer2, 8);
            $composer2.startReplaceableGroup(564614654);
            ViewModel viewModel =
                    ViewModelKt.viewModel(
                            CategoryViewModel.class,
                            vmOwner,
                            null,
                            factory,
                            $composer2,
                            4168,
                            0
                    );
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            final CategoryViewModel model = (CategoryViewModel) viewModel;

            // The paging flow is created once and kept across recompositions.
            $composer2.startReplaceableGroup(-492369756);
            Object items$iv = $composer2.rememberedValue();
            if (items$iv == Composer.Companion.getEmpty()) {
                // A null category or a null JSON both become an empty string. The slot has no key,
                // so the flow stays tied to the category seen on first composition.
                String raw = category != null ? category.getJson() : null;
                items$iv =
                        model.importCategory(raw == null ? "" : raw);
                $composer2.updateRememberedValue(
                        items$iv
                );
            }
            $composer2.endReplaceableGroup();
            // Collecting turns the remembered flow into LazyPagingItems, whose item count and
            // entries drive the grid and are read again as new pages arrive.
            final LazyPagingItems pagingItems = LazyPagingItemsKt.collectAsLazyPagingItems((Flow) items$iv, null, $composer2, 8, 1);

            // The ad is passed on as a State rather than its value, so the click actions read
            // whichever wrapper is current when tapped.
            final State interstitialState = InterstitialAdKt.rememberInterstitialAd(false, false, $composer2, 6, 2);
            // Final copy of $dirty, so the top-bar lambda can read the caller's change bits.
            final int dirty = $dirty;

            // Top bar slot: a padded centered bar titled with the category name, or with empty
            // text when category or its name is null. onBackClicked, wrapped by hc.a_2.wrap, is
            // its fourth argument.
            Function2 topBar =
                    ComposableLambdaKt.composableLambda(
                            $composer2,
                            546454570,
                            true,
                            new Function2() {
                                @Override
                                public Object invoke(Object o, Object o1) {
                                    invoke((Composer) o, ((Number) o1).intValue());
                                    return Unit.INSTANCE;
                                }

                                public final void invoke(Composer $composer, int $changed) {
                                    // Runs unless the bits say nothing changed. $changed = 2 gives
                                    // 2 & 0x0B = 2 and may skip, while 3, with the low bit set,
                                    // gives 3 and always runs.
                                    if (($changed & 0x0B) != 2 || !$composer.getSkipping()) {
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventStart(546454570, $changed, -1, "com.valvovio.meme.creator.ui.category.ScreenCategoryDetails.<anonymous> (ScreenCategoryDatails.kt:47)");
                                        }
                                        Modifier $this$JCCenterTopBar$iv = PaddingKt.k(Modifier.Companion, Dp.h(10), 0.0F, 2, null);
                                        String title = category != null ? category.getName() : null;
                                        // Forwards the onBackClicked change bits to the top bar's fourth parameter.
                                        TopBarsKt.JCCenterTopBar($this$JCCenterTopBar$iv, title == null ? "" : title, 0, hc.a_2.wrap(onBackClicked), null, null, null, null, o0.m_2.wrap($composer), dirty << 6 & 0x1c00 | 6, 244);
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventEnd();
                                        }
                                    } else {
                                        $composer.skipToGroupEnd();
                                    }
                                }
                            }
                    );

            // Content slot, which the scaffold calls with its inner padding. Only the padding is a
            // parameter; everything else is captured from the enclosing composition.
            Function3 content =
                    ComposableLambdaKt.composableLambda(
                            $composer2,
                            52261297,
                            true,
                            new Function3() {
                                @Override
                                public Object invoke(Object o, Object o1, Object o2) {
                                    renderBody((PaddingValues) o, (Composer) o1, ((Number) o2).intValue());
                                    return Unit.INSTANCE;
                                }

                                public final void renderBody(PaddingValues innerPadding, Composer $composer2, int $changed) {
                                    Intrinsics.checkNotNullParameter(innerPadding, "it");
                                    int $dirty = $changed;
                                    if (($changed & 14) == 0) {
                                        $dirty |= $composer2.changed(innerPadding) ? 4 : 2;
                                    }
                                    // innerPadding uses bits 1-3, as category does above. Skipping
                                    // needs $dirty & 91 to equal 18 and the composer to be
                                    // skipping, so a changed padding, which writes 4 instead of 2,
                                    // forces the grid to recompose.
                                    if (($dirty & 91) != 18 || !$composer2.getSkipping()) {
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventStart(52261297, $changed, -1, "com.valvovio.meme.creator.ui.category.ScreenCategoryDetails.<anonymous> (ScreenCategoryDatails.kt:57)");
                                        }

                                        // Three fixed columns. The scaffold's innerPadding is
                                        // added to the grid modifier, spacing values of 6, 16 and
                                        // 8 dp are passed, and CategoryGridContent receives
                                        // everything the cells and clicks need.
                                        LazyGridDslKt.LazyVerticalGrid(
                                                new GridCells.Fixed(3),
                                                PaddingKt.padding(
                                                        PaddingKt.i(
                                                                SizeKt.h(Modifier.Companion, 0F, 1, null),
                                                                Dp.h(16)
                                                        ),
                                                        innerPadding
                                                ),
                                                null,
                                                PaddingKt.a(Dp.h(6)),
                                                false,
                                                Arrangement.INSTANCE.l(Dp.h(16)),
                                                Arrangement.INSTANCE.l(Dp.h(8)),
                                                null,
                                                false,
                                                new CategoryGridContent(pagingItems, category, activity, interstitialState, onStartEdit),
                                                $composer2,
                                                1772544,
                                                404
                                        );

                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventEnd();
                                        }
                                    } else {
                                        $composer2.skipToGroupEnd();
                                    }
                                }
                            }
                    );

            // The scaffold gets the top bar, the shared native-ad lambda from
            // CategoryDetailsSingletons as its third argument, and the grid content. The same
            // singleton instance is passed on every composition.
            JCScaffoldKt.JCScaffoldBars(
                    0L,
                    topBar,
                    CategoryDetailsSingletons.INSTANCE.getCategoryDetailsLambda(),
                    null,
                    null,
                    content,
                    $composer2,
                    197040,
                    25
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Lets the runtime restart this composable with the same arguments.
        final ScopeUpdateScope scope = $composer2.endRestartGroup();
        // A null scope means nothing can restart this group, so no restart lambda is registered.
        if (scope != null) {
            scope.updateScope(
                    new Function2() {
                        @Override
                        public Object invoke(Object o, Object o1) {
                            invoke((Composer) o, ((Number) o1).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(Composer $composer, int $force) {
                            // Restarts with the captured arguments. $changed | 1 sets the low bit
                            // of the caller's flags before updateChangedFlags processes them.
                            ScreenCategoryDetailsKt.screenCategoryDetails(category, onBackClicked, onStartEdit, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                        }
                    }
            );
        }
    }

    /**
     * Reads the State's value at call time and casts it to InterstitialAdWrapper. A value of any
     * other type fails with ClassCastException.
     */
    private static InterstitialAdWrapper unwrapState(State receiver) {
        return (InterstitialAdWrapper) receiver.getValue();
    }

    /**
     * Used by LaunchItemAction; it only delegates to unwrapState.
     */
    public static final InterstitialAdWrapper toUiState(State $this$toUiState$iv) {
        return unwrapState($this$toUiState$iv);
    }

    /**
     * Grid content builder. It keeps the values captured by the screen, and when the grid invokes
     * it with its LazyGridScope, it calls populateGrid to register the cells.
     */
    static final class CategoryGridContent extends Lambda implements Function1 {
        final LazyPagingItems pagingItems;
        final Category category;
        final ComponentActivity activity;
        final State adState;
        final Function1 onStartEdit;

        CategoryGridContent(LazyPagingItems pagingItems, Category category, ComponentActivity activity, State adState, Function1 onStartEdit) {
            super(1);
            this.pagingItems = pagingItems;
            this.category = category;
            this.activity = activity;
            this.adState = adState;
            this.onStartEdit = onStartEdit;
        }

        public final void populateGrid(LazyGridScope $this$LazyVerticalGrid) {
            Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
            final LazyPagingItems $this$items$iv = this.pagingItems;
            // One renderer instance serves every cell. It receives the index on each call and
            // looks the item up itself.
            final CategoryItemRenderer itemsIndexed$iv = new CategoryItemRenderer(category, pagingItems, activity, adState, onStartEdit);
            // Passes the scope, the item count as read at this moment, and the renderer wrapped as
            // a tracked composable lambda keyed 1200507548 to z.b0_2.a.
            z.b0_2.a($this$LazyVerticalGrid, $this$items$iv.getItemCount(), null, null, null, ComposableLambdaKt.composableLambdaInstance(1200507548, true, itemsIndexed$iv), 14, null);
        }

        @Override
        public Object invoke(Object o) {
            populateGrid((LazyGridScope) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws one grid cell: a clipped, surface-coloured card in the card shape, clickable through
     * LaunchItemAction, showing the image at the category's full path joined with the item's path.
     */
    static final class CategoryItemRenderer extends Lambda implements Function4 {
        final Category category;
        final LazyPagingItems pagingItems;
        final ComponentActivity activity;
        final State adState;
        final Function1 onStartEdit;

        CategoryItemRenderer(Category category, LazyPagingItems pagingItems, ComponentActivity activity, State adState, Function1 onStartEdit) {
            super(4);
            this.category = category;
            this.pagingItems = pagingItems;
            this.activity = activity;
            this.adState = adState;
            this.onStartEdit = onStartEdit;
        }

        public final void renderItem(LazyGridItemScope $this$items, int index, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$items, "$this$items");
            int $dirty = $changed;
            // The index owns bits 4-6. With the index unchanged, bit 16 is set. A changed index
            // writes 32 instead, so $dirty & 721 can no longer equal 144 and the cell redraws.
            if (($changed & 112) == 0) {
                $dirty |= $composer.changed(index) ? 32 : 16;
            }
            if (($dirty & 721) == 144 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1200507548, $changed, -1, "com.valvovio.meme.creator.ui.category.ScreenCategoryDetails.<anonymous>.<anonymous>.<anonymous> (ScreenCategoryDatails.kt:68)");
                }
                ShapeDefaults shapeDefaults = ShapeDefaults.INSTANCE;
                // Clip and background use the same card shape, so the surface colour stays inside
                // that shape. The click action is built per cell with that cell's own index.
                Modifier modifierClickable = ClickableKt.e(
                        SizeKt.i(
                                BackgroundKt.c(
                                        ClipKt.clip(
                                                Modifier.Companion,
                                                shapeDefaults.getCardShape()
                                        ),
                                        ThemeKt.colors($composer, 0).getSurface(),
                                        shapeDefaults.getCardShape()
                                ),
                                Dp.h(140)
                        ),
                        false,
                        null,
                        null,
                        new LaunchItemAction(activity, adState, onStartEdit, category, pagingItems, index),
                        7,
                        null
                );
                String fullPath = category != null ? category.getFullPath() : null;
                // get(index) may return null for an item not yet loaded. Reading through get also
                // tells the paging library which position is on screen.
                Image image = (Image) pagingItems.get(index);
                // Java concatenation writes a null part as the text "null". ItemClickAction
                // instead returns early when either part is null.
                String strValueOf = fullPath + (image != null ? image.getPath() : null);
                JCRemoteImageKt.JCRemoteImage(
                        modifierClickable,
                        strValueOf,
                        null,
                        null,
                        null,
                        0,
                        null,
                        $composer,
                        0,
                        124
                );
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2, Object o3) {
            renderItem((LazyGridItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Click handler for one cell. It holds the cell's index and the values needed after the ad,
     * and waits until the tap to read the ad state.
     */
    static final class LaunchItemAction extends Lambda implements Function0 {
        final ComponentActivity activity;
        final State adState;
        final Function1 onStartEdit;
        final Category category;
        final LazyPagingItems pagingItems;
        final int index;

        LaunchItemAction(ComponentActivity activity, State adState, Function1 onStartEdit, Category category, LazyPagingItems pagingItems, int index) {
            super(0);
            this.activity = activity;
            this.adState = adState;
            this.onStartEdit = onStartEdit;
            this.category = category;
            this.pagingItems = pagingItems;
            this.index = index;
        }

        /**
         * Reads the current InterstitialAdWrapper, then calls showInterstitialWithDefaults with
         * it, activity and an ItemClickAction as the callback. Whether that callback runs at once,
         * after the ad, or not at all is decided inside that call.
         */
        public final void launch() {
            InterstitialAdKt.showInterstitialWithDefaults(
                    ScreenCategoryDetailsKt.toUiState(adState),
                    activity,
                    new ItemClickAction(onStartEdit, category, pagingItems, index),
                    null,
                    4,
                    null
            );
        }

        @Override
        public Object invoke() {
            launch();
            return Unit.INSTANCE;
        }
    }

    /**
     * Last step of a cell click: builds the image path from the current paging data and hands it
     * to onStartEdit.
     */
    static final class ItemClickAction extends Lambda implements Function0 {
        final Function1 onStartEdit;
        final Category category;
        final LazyPagingItems pagingItems;
        final int index;

        ItemClickAction(Function1 onStartEdit, Category category, LazyPagingItems pagingItems, int index) {
            super(0);
            this.onStartEdit = onStartEdit;
            this.category = category;
            this.pagingItems = pagingItems;
            this.index = index;
        }

        public final void onClick() {
            // Both values are read again at click time, so the path reflects whichever item
            // occupies the index then, not when the cell was drawn.
            String fullPath = category != null ? category.getFullPath() : null;
            Image image = (Image) pagingItems.get(index);
            // A missing category path or an unloaded item makes the click do nothing, instead of
            // passing a partial path.
            if (fullPath == null || image == null) {
                return;
            }
            // Example: fullPath "cats/" and image path "one.png" give "cats/one.png". No separator
            // is added, so any needed slash must already end fullPath.
            String strValueOf = fullPath + image.getPath();
            onStartEdit.invoke(strValueOf);
        }

        @Override
        public Object invoke() {
            onClick();
            return Unit.INSTANCE;
        }
    }
}
