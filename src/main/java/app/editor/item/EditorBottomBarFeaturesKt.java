/*
 * Lays out the editor's bottom area as one Box: a FeatureBar listing the wrapper's feature items,
 * followed by the tool panel for the currently selected feature. The item list and a
 * click-forwarding lambda are remembered in the composition and rebuilt only when wrapFeature or
 * onFeatureClicked changes. The Box node is emitted by hand, so each start call below is paired
 * with an end call in reverse order. The selected feature is matched against FeatureNode
 * singletons to pick the panel. The function never checks whether it may skip, so its body runs on
 * every composition and restart.
 */
package app.editor.item;

import layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import o0.SkippableUpdater;
import o0.Updater;
import a1.Alignment;
import androidx.compose.ui.Modifier;
import s1.LayoutKt;
import s1.MeasurePolicy;
import u1.ComposeUiNode;

import app.clip.ClipHelper;
import app.featurebar.FeatureBarKt;
import app.feature.FeatureNode;
import app.feature.WrapFeatures;
import editor.feature.BlurFeatureKt;
import editor.feature.CropFeatureKt;
import editor.feature.FeatureAdjustKt;
import editor.feature.FeatureBackgroundChangeKt;
import editor.feature.FeatureEmojiKt;
import editor.feature.FeatureFilterKt;
import editor.feature.FeatureStickerBorderKt;
import editor.feature.FeatureStickerOpacityKt;
import editor.feature.FeatureStickersKt;
import editor.feature.FeatureTextColorKt;
import editor.feature.FeatureTextFontKt;
import editor.feature.FeatureTextFormatKt;
import editor.feature.FeatureStickerNeonKt;
import editor.feature.FeatureStickerBackgroundBorderKt;
import editor.feature.FeatureStickerBackgroundColorKt;
import editor.feature.FeatureStickerBackgroundOpacityKt;
import editor.feature.FeatureStickerBackgroundRoundKt;
import editor.feature.StickerPaddingFeatureKt;
import editor.feature.StickerShadowFeatureKt;
import editor.feature.TextAddFeatureKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class EditorBottomBarFeaturesKt{
    /**
     * Bits of changed are read in three-bit slots per argument: modifier at bits 1-3, wrapFeature
     * at bits 4-6, and onBackClicked at bits 7-9.
     */
    public static final void EditorBottomBarFeatures(Modifier modifier, final WrapFeatures wrapFeature,Function0 onBackClicked, final Function1 onFeatureClicked,
                                               Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(wrapFeature, "wrapFeature");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(onFeatureClicked, "onFeatureClicked");
        // All composer calls in this function go through this wrapper, including the final
        // endRestartGroup that yields the restart scope.
        o0.m_2 composerImpl = o0.m_2.wrap(composer.startRestartGroup(-1404992923));
        if(ComposerKt.isTraceInProgress()){
            ComposerKt.traceEventStart(-1404992923, changed,-1, "com.valvovio.meme.creator.ui.editor.item.EditorBottomBarFeatures (EditorBottomBarFeatures.kt:33)");
        }

        List featureItems;
        // Remembers the feature list keyed on wrapFeature. getFeatureItems is called again only
        // when wrapFeature is reported changed or the slot is still empty on first composition;
        // otherwise the stored list is cast back and reused.
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed1=composerImpl.changed(wrapFeature);
        Object rememberedItems=composerImpl.rememberedValue();
        if(changed1||rememberedItems==Composer.Companion.getEmpty()){
            featureItems=wrapFeature.getFeatureItems();

            composerImpl.updateRememberedValue(featureItems);
        } else{
            featureItems=(List) rememberedItems;
        }
        composerImpl.endReplaceableGroup();

        // boxChanged keeps only the modifier's slot (changed & 14), the one argument the Box
        // itself takes.
        int boxChanged=changed&14;
        composerImpl.startReplaceableGroup(733328855);
        Alignment alignment =Alignment.Companion.n();
        // boxChanged is at most 14, so shifting right by 3 leaves 0 or 1, and both masks below
        // then yield 0. For example, 14 >> 3 = 1, 1 & 112 = 0 and 1 & 14 = 0, so the measure
        // policy always receives 0 flags.
        int policyChanged=boxChanged>>3;
        MeasurePolicy measurePolicy=BoxKt.rememberBoxMeasurePolicy(alignment,false,composerImpl,
                policyChanged&112|policyChanged&14);
        composerImpl.startReplaceableGroup(-1323940314);
        // The key hash and current composition locals are captured before the node is emitted,
        // then handed to the updater below.
        int currentCompositeKeyHash=ComposablesKt.getCurrentCompositeKeyHash(composerImpl,0);
        CompositionLocalMap localMap=composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion=ComposeUiNode.Companion;
        Function0 constructor=companion.getConstructor();
        Function3 materializerOf=LayoutKt.c(modifier);
        // For any boxChanged from 0 to 14 this comes to 6. For example, 4 << 3 = 32, 32 & 112 =
        // 32, 32 << 9 = 16384, 16384 & 7168 = 0, then | 6 gives 6. At the materializer call, 6 >>
        // 3 & 112 = 0.
        int materializerChanged= (boxChanged<<3&112)<<9&7168|6;
        // The node is emitted only through an Applier; otherwise invalidApplier is called before
        // going on.
        if(!(composerImpl.getApplier() instanceof Applier)){
            ComposablesKt.invalidApplier();
        }
        // On first composition a new layout node is created from the ComposeUiNode constructor; on
        // later passes the existing node is reused. The updater calls below therefore run on both
        // paths.
        composerImpl.startReusableNode();
        if(composerImpl.getInserting()){
            composerImpl.createNode(constructor);
        } else{
            composerImpl.useNode();
        }
        // The measure policy and composition locals go to Updater.c together with their
        // ComposeUiNode setters. The key hash is applied only when inserting or when it differs
        // from the value remembered last time.
        Composer updater=Updater.a(composerImpl);
        Updater.c(updater, measurePolicy, companion.getSetMeasurePolicy());
        Updater.c(updater, localMap, companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash=companion.getSetCompositeKeyHash();
        if(updater.getInserting()||!Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)){
            updater.updateRememberedValue(currentCompositeKeyHash);
            updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
        }
        // Runs the modifier's materializer on the node before the Box content is composed. The
        // flags passed work out to 0, as traced at materializerChanged.
        materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composerImpl)),composerImpl,materializerChanged>>3&112);
        composerImpl.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope=BoxScopeInstance.INSTANCE;
        // FeatureBar gets its own modifier built from Modifier.Companion; the caller's modifier
        // shapes only the outer Box.
        Modifier listModifier=ClipHelper.clip(SizeKt.h(Modifier.Companion,0.0f,1,null));
        // isVisible is read fresh on each pass instead of being remembered with the item list.
        boolean isVisible=wrapFeature.isVisible();
        // Remembered keyed on onFeatureClicked, so FeatureBar receives the same wrapper instance
        // across passes until the callback changes. The wrapper checks its FeatureNode argument
        // for null and forwards it.
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed2=composerImpl.changed(onFeatureClicked);
        Object rememberedClick=composerImpl.rememberedValue();
        if(changed2||rememberedClick==Composer.Companion.getEmpty()){

            final class FeatureClick extends Lambda implements Function1 {

                FeatureClick() {
                    super(1);
                }

                @Override
                public Object invoke(Object p1) {
                    invoke((FeatureNode) p1);
                    return Unit.INSTANCE;
                }

                public final void invoke(FeatureNode it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    onFeatureClicked.invoke(it);
                }
            }

            rememberedClick=new FeatureClick();
            composerImpl.updateRememberedValue(rememberedClick);
        }
        composerImpl.endReplaceableGroup();
        // changed << 3 & 7168 moves onBackClicked's slot (bits 7-9) into bits 10-12, the slot of
        // FeatureBar's fourth argument, which is also onBackClicked. For example, changed = 256
        // (bit 8) becomes 2048 (bit 11). The 64 is a fixed flag in the second slot.
        FeatureBarKt.FeatureBar(listModifier,featureItems,isVisible,onBackClicked,(Function1) rememberedClick,composerImpl,changed<<3&7168|64);
        // The selected feature is compared with each FeatureNode singleton in turn, and the first
        // match composes its panel inside a group with its own key, so switching features replaces
        // the panel's slots. A null or unmatched feature falls through to the empty group at the
        // end of the chain.
        FeatureNode feature=wrapFeature.getFeature();
        if(Intrinsics.areEqual(feature, FeatureNode.SearchItem.INSTANCE)){
            composerImpl.startReplaceableGroup(2066090153);
            FeatureFilterKt.FeatureFilter(composerImpl,0);
        } else if(Intrinsics.areEqual(feature, FeatureNode.PlainItem.INSTANCE)){
            composerImpl.startReplaceableGroup(2066090209);
            FeatureAdjustKt.FeatureAdjust(composerImpl,0);
                } else if(Intrinsics.areEqual(feature,FeatureNode.GridItem.INSTANCE)){
                    composerImpl.startReplaceableGroup(2066090265);
                    FeatureBackgroundChangeKt.FeatureBackgroundChange(composerImpl,0);
                } else{
                    if(Intrinsics.areEqual(feature,FeatureNode.ListItem.INSTANCE)){
                        composerImpl.startReplaceableGroup(2066090329);
                        BlurFeatureKt.BlurContent(composerImpl,0);
                    } else if(Intrinsics.areEqual(feature,FeatureNode.MapItem.INSTANCE)){
                        composerImpl.startReplaceableGroup(2066090381);
                        CropFeatureKt.CropContent(composerImpl,0);
                    } else if(Intrinsics.areEqual(feature,FeatureNode.PlainItemAlt.INSTANCE)){
                        composerImpl.startReplaceableGroup(2066090451);
                        FeatureStickersKt.FeatureStickers(composerImpl,0);
                    } else if(Intrinsics.areEqual(feature,FeatureNode.SettingsItem.INSTANCE)){
                        composerImpl.startReplaceableGroup(2066090498);
                        FeatureEmojiKt.FeatureEmoji(composerImpl,0);
                    } else{
                        if(Intrinsics.areEqual(feature,FeatureNode.HelpItemAlt.INSTANCE)){
                            composerImpl.startReplaceableGroup(2066090552);
                            FeatureStickerOpacityKt.FeatureStickerOpacity(composerImpl,0);
                        } else if(Intrinsics.areEqual(feature,FeatureNode.ProfileItemAlt.INSTANCE)){
                            composerImpl.startReplaceableGroup(2066090613);
                            FeatureStickerBorderKt.FeatureStickerBorder(composerImpl,0);
                        } else if(Intrinsics.areEqual(feature,FeatureNode.HelpItem.INSTANCE)){
                            composerImpl.startReplaceableGroup(2066090718);
                            FeatureStickerBackgroundColorKt.FeatureContent(composerImpl,0);
                        } else if(Intrinsics.areEqual(feature,FeatureNode.ProfileItem.INSTANCE)){
                            composerImpl.startReplaceableGroup(2066090797);
                            FeatureStickerBackgroundBorderKt.FeatureContent(composerImpl,0);
                        } else{
                            if(Intrinsics.areEqual(feature,FeatureNode.NotesItem.INSTANCE)){
                                composerImpl.startReplaceableGroup(2066090878);
                                FeatureStickerBackgroundOpacityKt.FeatureContent(composerImpl,0);
                            } else if(Intrinsics.areEqual(feature,FeatureNode.NotesViewItem.INSTANCE)){
                                composerImpl.startReplaceableGroup(2066090958);
                                FeatureStickerBackgroundRoundKt.FeatureContent(composerImpl,0);
                            } else if(Intrinsics.areEqual(feature,FeatureNode.NotesEditItem.INSTANCE)){
                                composerImpl.startReplaceableGroup(2066091038);
                                StickerPaddingFeatureKt.StickerPaddingContent(composerImpl,0);
                            } else{
                                if(Intrinsics.areEqual(feature,FeatureNode.MoreItem.INSTANCE)){
                                    composerImpl.startReplaceableGroup(2066091133);
                                    TextAddFeatureKt.FeatureTextAdd(composerImpl,0);
                                } else if(Intrinsics.areEqual(feature,FeatureNode.HelpMoreItem.INSTANCE)){
                                    composerImpl.startReplaceableGroup(2066091183);
                                    FeatureTextColorKt.FeatureTextColor(composerImpl,0);
                                } else if(Intrinsics.areEqual(feature,FeatureNode.ReportItem.INSTANCE)){
                                    composerImpl.startReplaceableGroup(2066091234);
                                    FeatureTextFontKt.FeatureTextFont(composerImpl,0);
                                } else{
                                    if(Intrinsics.areEqual(feature,FeatureNode.BlockItem.INSTANCE)){
                                        composerImpl.startReplaceableGroup(2066091286);
                                        FeatureTextFormatKt.FeatureTextFormat(composerImpl,0);
                                    } else if(Intrinsics.areEqual(feature,FeatureNode.ExportItem.INSTANCE)){
                                        composerImpl.startReplaceableGroup(2066091340);
                                        StickerShadowFeatureKt.FeatureStickerShadow(composerImpl,0);
                                    } else if(Intrinsics.areEqual(feature,FeatureNode.MuteItem.INSTANCE)){
                                        composerImpl.startReplaceableGroup(2066091395);
                                        FeatureStickerNeonKt.FeatureStickerNeon(composerImpl,0);
                                    } else{
                                        // Opened empty so the endReplaceableGroup after the chain
                                        // closes a group whichever feature is selected.
                                        composerImpl.startReplaceableGroup(2066091436);
                                    }
                                }
                            }
                        }
                    }


                }

        // These calls unwind the starts in reverse order: the panel group, content group
        // 2058660585, the layout node, node group -1323940314, and Box group 733328855. Reordering
        // or dropping one unbalances the composer's groups.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();


        composerImpl.endReplaceableGroup();

        composerImpl.endReplaceableGroup();

        if(ComposerKt.isTraceInProgress()){
            ComposerKt.traceEventEnd();
        }

        // When the scope is invalidated, the registered lambda calls this function again with the
        // captured arguments and changed with bit 0 set, adjusted by updateChangedFlags.
        ScopeUpdateScope scopeUpdateScope=composerImpl.endRestartGroup();
        if(scopeUpdateScope!=null){
            final class BottomBarFeaturesContent extends Lambda implements Function2 {
                BottomBarFeaturesContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    EditorBottomBarFeatures(modifier ,wrapFeature,onBackClicked, onFeatureClicked,composer, RecomposeScopeImplKt.updateChangedFlags(changed|1));
                }
            }
            scopeUpdateScope.updateScope(new BottomBarFeaturesContent());
        }
    }
}
