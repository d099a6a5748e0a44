/*
 * Renders paged data inside one box whose body follows the load state of items. It shows the
 * refresh slot while a refresh loads, the error slot after a failure, the caller's container
 * filled with one entry per item and an optional trailing loading row, or the empty slot.
 * PagingStates answers the state checks and PagingItemsExt adds the entries.
 * PagingIndexedItemContent and PagingLoadingContent adapt the caller's lambdas to those entries.
 * After composing, Paging registers a restart scope that calls it again with the same arguments.
 */
package paging;

import a1.Alignment;
import layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.SizeKt;
import androidx.compose.ui.Modifier;
import f4.LazyPagingItems;
import hc.Function0;
import hc.Function1;
import hc.Function2;
import hc.Function3;
import hc.Function4;
import hc.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import o0.ComposablesKt;
import o0.Composer;
import o0.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import o0.RecomposeScopeImplKt;
import o0.ScopeUpdateScope;
import o0.SkippableUpdater;
import o0.Updater;
import s1.LayoutKt;
import s1.MeasurePolicy;
import u1.ComposeUiNode;
import vb.Unit;
import w0.ComposableLambdaKt;
import y.LazyListScope;
import y.w_2;

/* compiled from: PagingExt.kt */
public abstract class PagingExt {
    /**
     * changed holds a three-bit slot per parameter: modifier at mask 14, container at 112, items
     * at 896, and so on up to errorContent at 29360128. defaults has one bit per parameter, from 1
     * for modifier up to 128 for errorContent, and a set bit selects that parameter's default.
     */
    public static final void Paging(Modifier modifier, Function3 container, LazyPagingItems items, Function5 itemContent, Function3 refreshContent, Function2 loadingContent, Function3 emptyContent, Function4 errorContent, Composer composer, int changed, int defaults) {
        // For each slot the caller left at zero, dirty gains 4 if the composer reports the
        // argument changed, 2 if it did not, or 6 when the default applies; for example, a changed
        // container adds 32 and an unchanged one adds 16.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(itemContent, "itemContent");
        Composer startRestartGroup = composer.startRestartGroup(1338766931);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer is queried only when the caller's slot is zero; a caller that already
            // knows the state spares the comparison.
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(container) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(items) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changedInstance(itemContent) ? 2048 : 1024;
        }
        int refreshDefault = defaults & 16;
        Function3 currentRefreshContent = refreshContent;
        if (refreshDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(refreshContent) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 32;
        Function2 currentLoadingContent = loadingContent;
        if (loadingDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(loadingContent) ? 131072 : 65536;
        }
        int emptyDefault = defaults & 64;
        Function3 currentEmptyContent = emptyContent;
        if (emptyDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(emptyContent) ? 1048576 : 524288;
        }
        int errorDefault = defaults & 128;
        if (errorDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= startRestartGroup.changedInstance(errorContent) ? 8388608 : 4194304;
        }
        Function4 currentErrorContent;
        Modifier currentModifier;
        // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the unchanged value of all eight
        // slots, so the call skips only when every argument compared equal and the composer allows
        // skipping. On that path no defaults are resolved, and the raw arguments are kept for the
        // restart scope.
        if ((dirty & 23967451) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            currentErrorContent = errorContent;
            currentModifier = modifier;
        } else {
            currentModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            // Missing slots fall back to the empty composable singletons.
            if (refreshDefault != 0) {
                currentRefreshContent = ComposableSingletons.INSTANCE.getLambda1();
            }
            if (loadingDefault != 0) {
                currentLoadingContent = ComposableSingletons.INSTANCE.getLambda2();
            }
            if (emptyDefault != 0) {
                currentEmptyContent = ComposableSingletons.INSTANCE.getLambda3();
            }
            if (errorDefault != 0) {
                currentErrorContent = ComposableSingletons.INSTANCE.getLambda4();
            } else {
                currentErrorContent = errorContent;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1338766931, dirty, -1, "ji.paging.Paging (PagingExt.kt:11)");
            }
            int modifierFlags = dirty & 14;
            // The groups opened from here to the node are closed in reverse order after the branch
            // below, so an early exit between them would leave the composer's groups unbalanced.
            // Together they build the box's layout node by hand: a remembered measure policy, node
            // creation or reuse, then the measure policy, composition locals, key hash and
            // modifier.
            startRestartGroup.startReplaceableGroup(733328855);
            Alignment contentAlignment = Alignment.Companion.n();
            int boxFlags = modifierFlags >> 3;
            // boxFlags is at most 1 (14 >> 3), so the flags passed to the measure policy are
            // always 0.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, startRestartGroup, boxFlags & 112 | boxFlags & 14);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            Function3 modifierMaterializerOf = LayoutKt.materializerOf(currentModifier);
            // Likewise materializerFlags is always 6, and 6 >> 3 & 112 gives 0 for the modifier
            // materializer.
            int materializerFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.a(startRestartGroup);
            Updater.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(updater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash reaches the node only on insert, or when it differs from the remembered
            // value.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                updater.updateRememberedValue(currentCompositeKeyHash);
                updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            modifierMaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, materializerFlags >> 3 & 112);
            startRestartGroup.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Branch order sets precedence: a refresh hides errors and items, an error hides
            // items, and the list shows whenever isEmpty is false. For example, with zero items
            // and getLoadState().a() Loading, the first two checks fail and isEmpty is false, so
            // the list shows with only its loading row. Each branch has its own group key, so
            // switching branches replaces the content.
            if (PagingStates.isRefreshing(items)) {
                startRestartGroup.startReplaceableGroup(1392336545);
                // dirty >> 9 & 112 moves the refresh slot (mask 57344) into slot 112, so 16384
                // becomes 32; the 6 fills the modifier slot.
                currentRefreshContent.invoke(SizeKt.f(Modifier.Companion, 0.0F, 1, null), startRestartGroup, dirty >> 9 & 112 | 6);
                startRestartGroup.endReplaceableGroup();
            } else if (PagingStates.hasError(items)) {
                startRestartGroup.startReplaceableGroup(1392336632);
                // dirty >> 15 & 896 moves the error slot (mask 29360128) to 896. getError scans
                // the same states that hasError tested, in the same order.
                currentErrorContent.invoke(SizeKt.f(Modifier.Companion, 0.0F, 1, null), PagingStates.getError(items), startRestartGroup, dirty >> 15 & 896 | 70);
                startRestartGroup.endReplaceableGroup();
            } else if (!PagingStates.isEmpty(items)) {
                startRestartGroup.startReplaceableGroup(1392336861);
                // Local classes can capture only effectively final locals, and
                // currentLoadingContent is reassigned above, hence these copies.
                final int flags = dirty;
                final Function2 loadingItem = currentLoadingContent;
                // ListContent is the body handed to container. For the container's LazyListScope
                // it adds one entry per item through pagingItemsIndexed with no key function, then
                // one loading row if isLoading holds at the moment it runs.
                final class ListContent extends Lambda implements Function1 {
                    ListContent() {
                        super(1);
                    }

                    @Override // hc.Function1
                    public Object invoke(Object obj) {
                        invoke((LazyListScope) obj);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(LazyListScope scope) {
                        Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                        // The trailing 2 marks key as omitted, so the $default variant passes
                        // null; flags carries the itemContent slot on to PagingIndexedItemContent.
                        PagingItemsExt.pagingItemsIndexed$default(scope, items, null, ComposableLambdaKt.composableLambdaInstance(472008115, true, new PagingIndexedItemContent(itemContent, flags)), 2, null);
                        if (PagingStates.isLoading(items)) {
                            w_2.a(scope, null, null, ComposableLambdaKt.composableLambdaInstance(1480550967, true, new PagingLoadingContent(loadingItem, flags)), 3, null);
                        }
                    }
                }
                container.invoke(new ListContent(), startRestartGroup, dirty & 112);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(1392336792);
                // dirty >> 15 & 112 moves the empty slot (mask 3670016) into slot 112.
                currentEmptyContent.invoke(SizeKt.f(Modifier.Companion, 0.0F, 1, null), startRestartGroup, dirty >> 15 & 112 | 6);
                startRestartGroup.endReplaceableGroup();
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When a scope is returned, the RestartScope stored in it reruns Paging with the values
        // captured below.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = currentModifier;
            final Function3 restartRefreshContent = currentRefreshContent;
            final Function2 restartLoadingContent = currentLoadingContent;
            final Function3 restartEmptyContent = currentEmptyContent;
            final Function4 restartErrorContent = currentErrorContent;
            final class RestartScope extends Lambda implements Function2 {
                RestartScope() {
                    super(2);
                }

                @Override // hc.Function2
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    // changed | 1 sets the lowest bit, which none of the slot masks above covers.
                    // defaults passes through unchanged, so defaulted slots resolve to the
                    // singletons again.
                    PagingExt.Paging(restartModifier, container, items, itemContent, restartRefreshContent, restartLoadingContent, restartEmptyContent, restartErrorContent, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            endRestartGroup.updateScope(new RestartScope());
        }
    }
}
