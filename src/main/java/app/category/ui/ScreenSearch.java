/*
 * Builds the search screen's composable UI. ScreenContent gets a Hilt-created CategoryViewModel,
 * remembers a query string state and a FocusRequester, and turns the query into a paged image Flow
 * that is requested again only when the query text changes. The top-bar lambdas read and write
 * that same query state, so typing or clearing feeds back into ScreenContent, which fetches a new
 * Flow. The results lambda lays the pages out in a three-column grid. Each item's lambda passes
 * the remembered interstitial state to showInterstitial, with a callback that hands the image's
 * full path to onImageClicked. Static accessors at the end read and write the shared State
 * objects.
 */
package app.category.ui;

import animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import t.ClickableKt;
import x.Arrangement;
import layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import z.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import m0.AppBarKt;
import m0.TopAppBarColors;
import m0.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import g1.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import a2.TextStyle;
import n2.Dp;
import u3.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import b4.ViewModelKt;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import ads.rewarded.InterstitialAdWrapper;
import app.ui.bars.TopBarsKt;
import ui.buttons.IconButton;
import com.valvovio.meme.creator.ui.category.CategoryViewModel;
import common.Dimens;
import common.LocalActivityKt;
import icons.Icons;
import images.RemoteImageKt;
import input.TextInputKt;
import ads.interstitial.InterstitialAdKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import app.model.Image;
import palette.AppColors;
import scaffold.ScaffoldKt;
import shapes.Shapes;
import strings.Strings;
import theme.ThemeKt;
import theme.Typography;

/**
 * Holds only static members and is never instantiated in this code. Each private function below is
 * the body of one composable lambda created by ScreenContent or by one of its children.
 */
public abstract class ScreenSearch {

    /**
     * Search screen: a top bar with a back button and a search field, and a grid of the
     * matching images. Tapping an image shows an interstitial ad before opening it.
     */
    public static final void ScreenContent(Function0 onBackClick, Function1 onImageClicked, Composer $composer, int $changed) {
        // Both callbacks are required, so a null argument throws before any composition group is
        // opened.
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onImageClicked, "onImageClicked");
        Composer composer = $composer.startRestartGroup(181924059);
        int dirty = $changed;
        // When the caller's flags leave onBackClick's slot (mask 14) unknown, the callback is
        // compared by instance, recording 4 for changed or 2 for unchanged. onImageClicked uses
        // the next slot with 32 or 16.
        if (($changed & 14) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            dirty |= composer.changedInstance(onImageClicked) ? 32 : 16;
        }
        // The body is skipped only when both slots report unchanged and the composer allows
        // skipping. With both unchanged, dirty holds 2|16 = 18, and masking with 91 keeps exactly
        // 18. A changed slot contributes 4 or 32 instead, so the test fails and the body runs.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(181924059, dirty, -1, "com.valvovio.meme.creator.ui.category.ScreenSearch (ScreenSearch.kt:46)");
            }
            // activity and interstitialState are captured by the grid lambdas and used later, when
            // an item's lambda fires.
            androidx.activity.f_2 activity = LocalActivityKt.currentActivity(composer, 0);
            State interstitialState = InterstitialAdKt.rememberInterstitialAd(false, false, composer, 6, 2);
            AppColors colors = ThemeKt.currentColors(composer, 0);
            // Resolves the ViewModel from the nearest ViewModelStoreOwner with a Hilt factory. The
            // same CategoryViewModel instance is therefore returned on recomposition for as long
            // as that owner keeps it.
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 8);
            if (localViewModelStoreOwner != null) {
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(localViewModelStoreOwner, composer, 8);
                composer.startReplaceableGroup(564614654);
                ViewModel createdViewModel = ViewModelKt.viewModel(CategoryViewModel.class, localViewModelStoreOwner, null, factory, composer, 4168, 0);
                composer.endReplaceableGroup();
                // The two groups opened for the lookup are closed together here, in reverse order
                // of opening.
                composer.endReplaceableGroup();
                CategoryViewModel viewModel = (CategoryViewModel) createdViewModel;
                composer.startReplaceableGroup(-492369756);
                Object rememberedQuery = composer.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                // The query starts as an empty string on first composition and is kept in the slot
                // table afterwards, so typed text survives recomposition.
                if (rememberedQuery == companion.getEmpty()) {
                    rememberedQuery = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                    composer.updateRememberedValue(rememberedQuery);
                }
                composer.endReplaceableGroup();
                MutableState queryState = (MutableState) rememberedQuery;
                composer.startReplaceableGroup(-492369756);
                Object rememberedFocus = composer.rememberedValue();
                // The FocusRequester is created once, and the same instance is attached to the
                // search field on every recomposition.
                if (rememberedFocus == companion.getEmpty()) {
                    rememberedFocus = new FocusRequester();
                    composer.updateRememberedValue(rememberedFocus);
                }
                composer.endReplaceableGroup();
                FocusRequester focusRequester = (FocusRequester) rememberedFocus;
                // Reading the query here subscribes ScreenContent to queryState, so every write
                // from the text field or the clear button recomposes this function.
                String query = readQuery(queryState);
                composer.startReplaceableGroup(1157296644);
                // The search Flow is keyed on the query text. For the same string, the remembered
                // Flow is reused and paging is not restarted. A new string, for example "cat"
                // after "ca", calls searchCategories again and replaces the remembered Flow.
                boolean invalid = composer.changed(query);
                Object searchResults = composer.rememberedValue();
                if (invalid || searchResults == companion.getEmpty()) {
                    searchResults = viewModel.searchCategories(getQuery(queryState));
                    composer.updateRememberedValue(searchResults);
                }
                composer.endReplaceableGroup();
                // Collects the current Flow into paging items that the grid reads by index.
                LazyPagingItems pagedImages = LazyPagingItemsKt.collectAsLazyPagingItems((Flow) searchResults, null, composer, 8, 1);
                // Copies dirty into a final local so the top-bar lambda can forward onBackClick's
                // change flags to BackAction.
                final int dirtyFlags = dirty;
                // The scaffold receives three slot lambdas: TopBar, the value from
                // ConfirmDialogKt.INSTANCE.getLambda() as it stands, and SearchResults, which
                // receives the scaffold's inner padding.
                ComposableLambda topBar = ComposableLambdaKt.composableLambda(composer, 1239892638, true,
                        (Function2<Composer, Integer, Unit>) (topBarComposer, topBarChanged) ->
                                TopBar(topBarComposer, topBarChanged, focusRequester, queryState, colors, onBackClick, dirtyFlags));
                Function2 lastActivation = ConfirmDialogKt.INSTANCE.getLambda();
                ComposableLambda content = ComposableLambdaKt.composableLambda(composer, 1262292343, true,
                        (Function3<PaddingValues, Composer, Integer, Unit>) (padding, contentComposer, contentChanged) ->
                                SearchResults(padding, contentComposer, contentChanged, pagedImages, activity, interstitialState, onImageClicked));
                ScaffoldKt.ScaffoldBars(0L, topBar, lastActivation, null, null, content, composer, 197040, 25);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                // Without a ViewModelStoreOwner in the composition the ViewModel cannot be
                // created, so the screen fails at once.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            // Neither callback changed, so the group's previous output is kept unchanged.
            composer.skipToGroupEnd();
        }
        // Registers a restart lambda so Compose can later re-run only this function, with the same
        // callbacks and the original $changed flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) ->
                    restartScreenContent(onBackClick, onImageClicked, $changed, restartComposer));
        }
    }

    /**
     * Builds the top app bar for the scaffold. When its flags report no change and the composer
     * can skip, it keeps the previous output. Otherwise it passes a SearchField lambda, a
     * full-width modifier, a BackAction lambda and colors built from the theme's surface and
     * onSurface values to the app bar call. It forwards the parent's dirty flags so BackAction can
     * reuse onBackClick's change state.
     */
    private static Unit TopBar(Composer $composer, int $changed, FocusRequester focusRequester, MutableState queryState, AppColors colors, Function0 onBackClick, int dirty) {
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1239892638, $changed, -1, "com.valvovio.meme.creator.ui.category.ScreenSearch.<anonymous> (ScreenSearch.kt:70)");
            }
            Modifier modifier = PaddingKt.k(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.h(10), 0.0f, 2, null);
            TopAppBarColors topAppBarColors = TopAppBarDefaults.INSTANCE.f(colors.getSurface(), 0L, 0L, colors.getOnSurface(), 0L, $composer, (TopAppBarDefaults.$stable | 0) << 15, 22);
            AppBarKt.d(ComposableLambdaKt.composableLambda($composer, -1936394398, true,
                            (Function2<Composer, Integer, Unit>) (titleComposer, titleChanged) ->
                                    SearchField(titleComposer, titleChanged, focusRequester, queryState, colors)),
                    modifier,
                    ComposableLambdaKt.composableLambda($composer, 950846948, true,
                            (Function2<Composer, Integer, Unit>) (navComposer, navChanged) ->
                                    BackAction(navComposer, navChanged, colors, onBackClick, dirty)),
                    null, null, topAppBarColors, null, $composer, 438, 88);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the text input bound to queryState. The shown value is read from the state on each
     * composition, and the field carries the shared FocusRequester. The hint comes from the SEARCH
     * string resource. Edits go through a remembered onValueChange that writes each new string
     * back into queryState, which makes ScreenContent request a new result Flow.
     */
    private static Unit SearchField(Composer $composer, int $changed, FocusRequester focusRequester, MutableState queryState, AppColors colors) {
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1936394398, $changed, -1, "com.valvovio.meme.creator.ui.category.ScreenSearch.<anonymous>.<anonymous> (ScreenSearch.kt:75)");
            }
            Modifier modifier = FocusRequesterModifierKt.focusRequester(PaddingKt.m(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.h(16), 0.0f, 0.0f, 0.0f, 14, null), focusRequester);
            String query = getQuery(queryState);
            String hint = StringResources_androidKt.stringResource(Strings.SEARCH, $composer, 0);
            TextStyle textStyle = Typography.INSTANCE.getTitle3Style();
            ComposableLambda clearAction = ComposableLambdaKt.composableLambda($composer, 1098906176, true,
                    (Function2<Composer, Integer, Unit>) (clearComposer, clearChanged) ->
                            ClearAction(clearComposer, clearChanged, queryState, colors));
            $composer.startReplaceableGroup(1157296644);
            // The change lambda is rebuilt only if a different state object arrives, so the input
            // sees the same callback instance across recompositions.
            boolean invalid = $composer.changed(queryState);
            Object onValueChange = $composer.rememberedValue();
            if (invalid || onValueChange == Composer.Companion.getEmpty()) {
                onValueChange = (Function1<String, Unit>) it -> {
                    Intrinsics.checkNotNullParameter(it, "it");
                    setQuery(queryState, it);
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(onValueChange);
            }
            $composer.endReplaceableGroup();
            // The clear lambda is passed as an argument to the input, so the clear control is
            // composed by the input itself.
            TextInputKt.BasicTextInput(modifier, false, query, hint, textStyle, false, 0, true, null, clearAction, null, null, null, null, null, (Function1) onValueChange, $composer, 817889280, 0, 32098);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Shows the clear button only while the query is not blank. */
    private static Unit ClearAction(Composer $composer, int $changed, MutableState queryState, AppColors colors) {
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1098906176, $changed, -1, "com.valvovio.meme.creator.ui.category.ScreenSearch.<anonymous>.<anonymous>.<anonymous> (ScreenSearch.kt:88)");
            }
            // ClearAction reads queryState here, so each edit recomposes it and re-evaluates the
            // condition. The icon content lambda also receives queryState so that its click can
            // reset the query.
            AnimatedVisibilityKt.AnimatedVisibility(!rc.g_2.r(getQuery(queryState)), null, null, null, null,
                    ComposableLambdaKt.composableLambda($composer, 854227224, true,
                            (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, iconComposer, iconChanged) ->
                                    ClearIcon(scope, iconComposer, iconChanged, colors, queryState)),
                    $composer, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the clear icon button inside the animated visibility scope, tinted with the theme
     * accent. Its onClick is remembered and recreated only when queryState changes identity. The
     * click sets the query to an empty string, which makes ScreenContent request results for the
     * empty string.
     */
    private static Unit ClearIcon(AnimatedVisibilityScope scope, Composer $composer, int $changed, AppColors colors, MutableState queryState) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(854227224, $changed, -1, "com.valvovio.meme.creator.ui.category.ScreenSearch.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScreenSearch.kt:89)");
        }
        Modifier modifierWithIconPadding = TopBarsKt.withIconPadding(Modifier.Companion);
        Painter painter = PainterResources_androidKt.painterResource(Icons.Clear, $composer, 0);
        g1.s1_2 tint = Color.h(colors.getAccent());
        $composer.startReplaceableGroup(1157296644);
        boolean invalid = $composer.changed(queryState);
        Object onClick = $composer.rememberedValue();
        if (invalid || onClick == Composer.Companion.getEmpty()) {
            onClick = (Function0<Unit>) () -> {
                setQuery(queryState, "");
                return Unit.INSTANCE;
            };
            $composer.updateRememberedValue(onClick);
        }
        $composer.endReplaceableGroup();
        IconButton.iconButton(modifierWithIconPadding, 0.0f, painter, tint, 0L, false, null, (Function0) onClick, $composer, 512, 114);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the back icon button, which calls onBackClick directly. The parent's flags for
     * onBackClick, held under mask 14, are shifted left by 21 to land under mask 0x1c00000. That
     * is the slot of iconButton's eighth argument, so iconButton can reuse the change state
     * instead of comparing the callback again.
     */
    private static Unit BackAction(Composer $composer, int $changed, AppColors colors, Function0 onBackClick, int dirty) {
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(950846948, $changed, -1, "com.valvovio.meme.creator.ui.category.ScreenSearch.<anonymous>.<anonymous> (ScreenSearch.kt:98)");
            }
            IconButton.iconButton(TopBarsKt.withIconPadding(Modifier.Companion), 0.0f, PainterResources_androidKt.painterResource(Icons.Back, $composer, 0), Color.h(colors.getAccent()), 0L, false, null, onBackClick, $composer, ((dirty << 21) & 0x1c00000) | 0x200, 114);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the paged results under the scaffold padding in a fixed three-column
     * LazyVerticalGrid. Only the padding is compared to decide skipping. The captured paging
     * items, activity, ad state and callback are passed straight to GridContent. The 16dp
     * arrangement goes to the grid's vertical-arrangement parameter, and the 8dp one, named
     * horizontalSpacing, goes to the horizontal one.
     */
    private static Unit SearchResults(PaddingValues it, Composer $composer, int $changed, LazyPagingItems pagedImages, androidx.activity.f_2 activity, State interstitialState, Function1 onImageClicked) {
        Intrinsics.checkNotNullParameter(it, "it");
        int dirty = $changed;
        if (($changed & 14) == 0) {
            dirty |= $composer.changed(it) ? 4 : 2;
        }
        if ((dirty & 91) != 18 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1262292343, $changed, -1, "com.valvovio.meme.creator.ui.category.ScreenSearch.<anonymous> (ScreenSearch.kt:115)");
            }
            Modifier modifierPadding = PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), it);
            GridCells.Fixed fixed = new GridCells.Fixed(3);
            PaddingValues contentPadding = PaddingKt.a(Dimens.getGridPadding());
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical horizontalSpacing = arrangement.l(Dp.h(8));
            LazyGridDslKt.LazyVerticalGrid(fixed, modifierPadding, null, contentPadding, false, arrangement.l(Dp.h(16)), horizontalSpacing, null, false,
                    (Function1<LazyGridScope, Unit>) scope -> GridContent(scope, pagedImages, activity, interstitialState, onImageClicked),
                    $composer, 1769472, 404);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the current item count of pagedImages and a per-index lambda that builds GridItem.
     * Because getItemCount is read while the grid's content is declared, a count that grows as
     * pages load gives a larger count on the next pass.
     */
    private static Unit GridContent(LazyGridScope scope, LazyPagingItems pagedImages, androidx.activity.f_2 activity, State interstitialState, Function1 onImageClicked) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        z.b0_2.a(scope, pagedImages.getItemCount(), null, null, null,
                ComposableLambdaKt.composableLambdaInstance(-1431100564, true,
                        (Function4<LazyGridItemScope, Integer, Composer, Integer, Unit>) (itemScope, index, itemComposer, itemChanged) ->
                                GridItem(itemScope, index, itemComposer, itemChanged, pagedImages, activity, interstitialState, onImageClicked)),
                14, null);
        return Unit.INSTANCE;
    }

    /**
     * Builds one cell. The modifier is clipped to the medium shape and given 140dp, along with a
     * lambda that runs showAdThenOpen for this index. A RemoteImage then loads the item's full
     * path. A null item at that index, such as one not yet loaded, passes a null path. Only index
     * is compared when deciding whether to skip.
     */
    private static Unit GridItem(LazyGridItemScope itemScope, int index, Composer $composer, int $changed, LazyPagingItems pagedImages, androidx.activity.f_2 activity, State interstitialState, Function1 onImageClicked) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty = $changed;
        if (($changed & 112) == 0) {
            dirty |= $composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 721) != 144 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1431100564, $changed, -1, "com.valvovio.meme.creator.ui.category.ScreenSearch.<anonymous>.<anonymous>.<anonymous> (ScreenSearch.kt:125)");
            }
            Modifier clickable = ClickableKt.e(SizeKt.i(ClipKt.clip(Modifier.Companion, Shapes.INSTANCE.getMedium()), Dp.h(140)), false, null, null,
                    (Function0<Unit>) () -> showAdThenOpen(activity, interstitialState, onImageClicked, pagedImages, index), 7, null);
            Image image = (Image) pagedImages.get(index);
            RemoteImageKt.RemoteImage(clickable, image != null ? image.getFullPath() : null, null, null, null, 0, null, $composer, 0, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the current ad wrapper when the lambda fires rather than at composition. It hands that
     * wrapper and the activity to showInterstitial, with openImage as the callback argument.
     */
    private static Unit showAdThenOpen(androidx.activity.f_2 activity, State interstitialState, Function1 onImageClicked, LazyPagingItems pagedImages, int index) {
        InterstitialAdKt.showInterstitial(getState(interstitialState), activity,
                (Function0<Unit>) () -> openImage(onImageClicked, pagedImages, index), null, 4, null);
        return Unit.INSTANCE;
    }

    /**
     * Looks the item up again when the callback runs, so it uses whatever the paging list holds at
     * that index at that moment. A null item or a null path is sent as an empty string: for
     * example, index 5 with no loaded item calls onImageClicked with "".
     */
    private static Unit openImage(Function1 onImageClicked, LazyPagingItems pagedImages, int index) {
        Image image = (Image) pagedImages.get(index);
        String fullPath;
        if (image != null) {
            fullPath = image.getFullPath();
        } else {
            fullPath = null;
        }
        onImageClicked.invoke(fullPath == null ? "" : fullPath);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry used by the scope registered in ScreenContent. It re-runs ScreenContent with
     * the callbacks from its last call, passing the flags through updateChangedFlags with the
     * lowest bit set.
     */
    private static Unit restartScreenContent(Function0 onBackClick, Function1 onImageClicked, int $changed, Composer $composer) {
        ScreenContent(onBackClick, onImageClicked, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Unchecked cast of the ad state's value. Reading it during composition records the read, so a
     * new wrapper value recomposes the reader.
     */
    private static final InterstitialAdWrapper readState(State state) {
        return (InterstitialAdWrapper) state.getValue();
    }

    /**
     * Typed read of the query value, which the untyped public wrappers below delegate to.
     */
    private static final String readQuery(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    /**
     * Writing the state schedules recomposition of every scope that read it, ScreenContent among
     * them.
     */
    private static final void writeQuery(MutableState<String> mutableState, String str) {
        mutableState.setValue(str);
    }

    /**
     * Public untyped entry used by showAdThenOpen to get the current ad wrapper at click time.
     */
    public static final InterstitialAdWrapper getState(State state) {
        return readState(state);
    }

    /**
     * Public untyped read used by ScreenContent, SearchField and ClearAction.
     */
    public static final String getQuery(MutableState queryState) {
        return readQuery(queryState);
    }

    /**
     * Public untyped write used by the text input's change lambda and by the clear button, with ""
     * for the latter.
     */
    public static final void setQuery(MutableState queryState, String value) {
        writeQuery(queryState, value);
    }
}
