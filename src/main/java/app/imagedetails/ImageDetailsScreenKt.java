/*
 * Builds the image-details screen in Compose: a scaffold with a top bar wired to the back
 * callback, a shared native-ad slot, and a content column. The column shows the image at the given
 * path above a row of edit and share buttons. The edit button goes through ConfirmEditAction,
 * which reads the remembered interstitial state via getState before passing the path to onEdit.
 * The share button uses ShareImageAction with the current context. Change flags computed at the
 * top are carried into the inner lambdas so child calls can skip work. A restart lambda re-runs
 * the whole function when its scope is invalidated.
 */
package app.imagedetails;

import android.content.Context;

import androidx.activity.f_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import ads.rewarded.InterstitialAdWrapper;

import ui.buttons.IconGravity;
import ui.buttons.JCTextButtonKt;

import composeutil.LocalContextKt;
import composeutil.ModifierExtKt;

import g1.s1_2;

import images.PathImageKt;

import ads.interstitial.InterstitialAdKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n2.i_2;

import o0.a4_2;
import o0.v2_2;

import app.inject.DrawableIds;
import app.inject.Strings;

import app.ui.JCScaffoldKt;

import shape.ThemeShapes;

import theme.ThemeKt;

import app.ui.bars.TopBarsKt;

import x.l0_2;

public abstract class ImageDetailsScreenKt {
    /**
     * i carries the caller's changed flags, three bits per parameter: onBackClicked in 0xe,
     * imagePath in 0x70, onEdit in 0x380. The lowest bit, when set, defeats the skip check below.
     */
    public static final void ImageDetailsScreen(final Function0 onBackClicked, final String imagePath, final Function1 onEdit, Composer composer, final int i) {
        int flags = i;
        // The null checks run before startRestartGroup, so a null argument throws without leaving
        // a group half-opened.
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        // The restart group is keyed -10471852. It is closed by endRestartGroup at the bottom on
        // both the skip path and the render path.
        Composer restartComposer = composer.startRestartGroup(-10471852);
        // Work out which parameters changed unless the caller already supplied that state
        if ((i & 0xe) == 0) {
            // A zero slot means the caller did not know, so the composer compares with the last
            // value. 4 means changed and 2 means unchanged; imagePath uses 32/16 and onEdit uses
            // 256/128 for the same meanings.
            flags = (restartComposer.changedInstance(onBackClicked) ? 4 : 2) | i;
        }
        if ((i & 0x70) == 0) {
            flags |= restartComposer.changed(imagePath) ? 32 : 16;
        }
        // dirty holds the final flags. onEdit's bits are computed only when the caller left that
        // slot empty.
        final int dirty = (i & 0x380) == 0 ? flags | (restartComposer.changedInstance(onEdit) ? 256 : 128) : flags;
        // The mask 0x2db keeps the force bit and the low two bits of each slot. The result is 146
        // (2|16|128) only when all three parameters are unchanged and nothing is forced. Example:
        // a changed imagePath gives 2|32|128 = 162, which masks to 130, so the body renders.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-10471852, dirty, -1, "com.valvovio.meme.creator.ui.my.details.ScreenImageDetails (ScreenImageDetails.kt:35)");
            }
            // The dispatcher owner, context and ad state are read here on every composition and
            // captured by the inner lambdas. Button actions therefore use the latest values.
            final f_2 dispatcherOwner = LocalContextKt.currentOnBackPressedDispatcherOwner(restartComposer, 0);
            final Context context = LocalContextKt.currentContext(restartComposer, 0);
            // rememberInterstitialAd returns a State that is read only later, inside
            // ConfirmEditAction, through getState.
            final State adState = InterstitialAdKt.rememberInterstitialAd(false, false, restartComposer, 0, 3);
            // Top-bar slot content. It traces key -677729167, the same key passed to
            // composableLambda below, and closes over dirty and onBackClicked.
            final class TopBarLambda extends Lambda implements Function2 {
                TopBarLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer topBarComposer, int topBarChanged) {
                    // Uses the force bit and the first slot's low bits (mask 0xb). A value of 2
                    // means nothing changed and nothing is forced.
                    if ((topBarChanged & 0xb) == 2 && topBarComposer.getSkipping()) {
                        topBarComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-677729167, topBarChanged, -1,
                                    "com.valvovio.meme.creator.ui.my.details.ScreenImageDetails.<anonymous> (ScreenImageDetails.kt:46)");
                        }
                        // dirty << 9 & 0x1c00 moves onBackClicked's change bits from the 0xe slot
                        // to the fourth-parameter slot, where the argument built from
                        // onBackClicked sits. For example, a changed flag of 4 becomes 2048.
                        TopBarsKt.JCTopBar(n_2.k(Modifier.Companion, i_2.h(10), 0.0F, 2, null), null, 0, hc.a_2.wrap(onBackClicked), null, null, null, null, o0.m_2.wrap(topBarComposer),
                                dirty << 9 & 0x1c00 | 6, 246);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // Body slot content, called with the scaffold's padding. It traces key -100510920,
            // matching the composableLambda call below.
            final class ContentLambda extends Lambda implements Function3 {
                ContentLambda() {
                    super(3);
                }

                public final void invoke(PaddingValues padding, Composer content, int contentChanged) {
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // Recomputes the padding slot's flag the same way the outer function does for
                    // its own parameters. It skips only when the masked result is 18 and the
                    // composer allows skipping.
                    if ((((contentChanged & 0xe) == 0 ? (content.changed(padding) ? 4 : 2) | contentChanged : contentChanged) & 0x5b) == 18 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-100510920, contentChanged, -1,
                                    "com.valvovio.meme.creator.ui.my.details.ScreenImageDetails.<anonymous> (ScreenImageDetails.kt:55)");
                        }
                        Modifier.Companion modifier = Modifier.Companion;
                        // The column modifier takes the padding handed in by the scaffold, so the
                        // content is laid out in the space the scaffold leaves around its bars.
                        Modifier columnModifier = ModifierExtKt.defaultPadding(n_2.h(androidx.compose.foundation.layout.q_2.h(modifier, 0.0F, 1, null), padding), 0.0F,
                                0.0F, 0.0F, 0.0F, 15, null);
                        // Local copies of captured values, used when building the image and the
                        // two button actions below.
                        String path = imagePath;
                        int screenFlags = dirty;
                        f_2 owner = dispatcherOwner;
                        State ad = adState;
                        Function1 editCallback = onEdit;
                        Context shareContext = context;
                        // Inlined Column layout
                        content.startReplaceableGroup(-483455358);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Vertical verticalArrangement = arrangement.getTop();
                        Alignment.Companion alignment = Alignment.Companion;
                        // The column stacks children from the top and aligns them to the start
                        // edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), content, 0);
                        // This group and the node calls that follow make up the standard Layout
                        // sequence. The node is created on first insertion and reused afterwards.
                        // Then the measure policy, composition locals and key hash are pushed to
                        // it.
                        content.startReplaceableGroup(-1323940314);
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(content, 0);
                        CompositionLocalMap columnLocals = content.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 columnFactory = node.getConstructor();
                        Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
                        // A layout node needs a UI applier; invalidApplier throws if the composer
                        // has a different one.
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        content.startReusableNode();
                        // getInserting is true only the first time this spot is composed, so the
                        // node is created once and reused on recomposition.
                        if (content.getInserting()) {
                            content.createNode(columnFactory);
                        } else {
                            content.useNode();
                        }
                        Composer columnUpdater = a4_2.a(content);
                        a4_2.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                        a4_2.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
                        Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, which avoids a node update on every recomposition.
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                            columnUpdater.updateRememberedValue(columnKeyHash);
                            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
                        }
                        // The materializer applies the column modifier to the node before any
                        // children are emitted inside it.
                        columnMaterializer.invoke(v2_2.a(v2_2.b(content)), content, 0);
                        content.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // Shows the file at imagePath, clipped to the theme's medium shape.
                        // screenFlags & 0x70 forwards imagePath's change bits unshifted because
                        // path is also PathImage's second parameter. This lets the image skip when
                        // the path is unchanged.
                        PathImageKt.PathImage(androidx.compose.foundation.layout.q_2.i(androidx.compose.foundation.layout.q_2.h(ClipKt.clip(ModifierExtKt.defaultPadding(modifier,
                                0.0F, 0.0F, 0.0F, 0.0F, 15, null), ThemeShapes.INSTANCE.getMedium()), 0.0F, 1, null), i_2.h(235)), path, null,
                                null, null, null, false, 0, s1.f_2.a.d(), content, screenFlags & 0x70 | 0x6000000, 252);
                        Modifier rowModifier = ModifierExtKt.defaultPadding(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 15, null);
                        // Inlined Row layout
                        content.startReplaceableGroup(693286680);
                        // The row places the buttons from the start edge and aligns them to the
                        // top.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), content, 0);
                        // Same create-or-reuse node sequence as the column, using the row's own
                        // policy, locals and modifier.
                        content.startReplaceableGroup(-1323940314);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(content, 0);
                        CompositionLocalMap rowLocals = content.getCurrentCompositionLocalMap();
                        Function0 rowFactory = node.getConstructor();
                        Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(rowFactory);
                        } else {
                            content.useNode();
                        }
                        Composer rowUpdater = a4_2.a(content);
                        a4_2.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                        a4_2.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
                        Function2 setRowKeyHash = node.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                            rowUpdater.updateRememberedValue(rowKeyHash);
                            rowUpdater.apply(rowKeyHash, setRowKeyHash);
                        }
                        rowMaterializer.invoke(v2_2.a(v2_2.b(content)), content, 0);
                        content.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Modifier editModifier = l0_2.a(rowScope, modifier, 1.0F, false, 2, null);
                        String editLabel = StringResources_androidKt.stringResource(Strings.edit, content, 0);
                        Painter editIcon = PainterResources_androidKt.painterResource(DrawableIds.ic_edit, content, 0);
                        // Both buttons share iconSize 48 and TOP_CENTER gravity, so their icons
                        // line up the same way.
                        float iconSize = 48;
                        float iconSizeDp = i_2.h(iconSize);
                        IconGravity gravity = IconGravity.TOP_CENTER;
                        s1_2.a_2 colors = s1_2.b;
                        JCTextButtonKt.JCTextButton(editModifier, editLabel, false, null, editIcon, iconSizeDp, gravity, s1_2.h(colors.e()), s1_2.h(ThemeKt.appColors(content, 0).getAccent()), null,
                                null, null, null, null, new ConfirmEditAction(owner, ad, editCallback, path), content, 14385152, 0, 15884);
                        // The share button mirrors the edit button but runs ShareImageAction with
                        // the context captured above.
                        JCTextButtonKt.JCTextButton(l0_2.a(rowScope, modifier, 1.0F, false, 2, null), StringResources_androidKt.stringResource(Strings.share, content, 0), false, null,
                                PainterResources_androidKt.painterResource(DrawableIds.ic_share, content, 0), i_2.h(iconSize), gravity, s1_2.h(colors.e()), s1_2.h(ThemeKt.appColors(content, 0).getAccent()),
                                null, null, null, null, null, new ShareImageAction(shareContext, path), content, 14385152, 0, 15884);
                        // The ends close everything opened above in reverse order: first the row's
                        // content group, node and two outer groups, then the same four for the
                        // column. An unbalanced start/end pair breaks the composition.
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((PaddingValues) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The scaffold gets the top bar, the shared native-ad lambda from
            // ImageDetailsComposables as its third argument, and the content. The composableLambda
            // keys here are the same keys each lambda class traces.
            JCScaffoldKt.JCScaffoldBars(0L, ComposableLambdaKt.composableLambda(restartComposer, -677729167, true, new TopBarLambda()), ImageDetailsComposables.INSTANCE.getContent(), null, null,
                    ComposableLambdaKt.composableLambda(restartComposer, -100510920, true, new ContentLambda()), restartComposer, 197040, 25);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in this scope can trigger a restart. Otherwise
        // the lambda registered here re-runs the screen with the same arguments.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restart, int restartChanged) {
                    // i | 1 sets the force bit, so the rerun fails the 146 check and renders
                    // instead of skipping. updateChangedFlags adjusts the remaining bits for the
                    // new call.
                    ImageDetailsScreenKt.ImageDetailsScreen(onBackClicked, imagePath, onEdit, restart, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Casts the state's current value. The cast throws if the state holds something other than an
     * InterstitialAdWrapper.
     */
    private static final InterstitialAdWrapper readAd(State adState) {
        return (InterstitialAdWrapper) adState.getValue();
    }

    /**
     * Public accessor used by ConfirmEditAction. Called at click time, it returns whatever the
     * state holds at that moment.
     */
    public static final InterstitialAdWrapper getState(State adState) {
        return readAd(adState);
    }
}
