/*
 * Draws the editor background from a StateBackground. An Image state renders its current bitmap
 * through BitmapImage, a Color state fills a Box with its color, and any other state draws
 * nothing. EditorBackground follows the Compose restart-group protocol: it folds each argument's
 * change bits into a dirty mask, skips its body when neither argument changed, and registers a
 * lambda that calls itself again with the same arguments when the scope is invalidated.
 */
package app.editor.item;

import android.graphics.Bitmap;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import layout.ContentScale;

import app.image.BitmapImageKt;

import ji.data.domain.state.StateBackground;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class EditorBackgroundKt{
    public static final void EditorBackground(Modifier modifier,StateBackground stateBackground, Composer composer, int changed){
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(stateBackground, "stateBackground");
        // This group is closed by endRestartGroup at the end, which returns the scope used to run
        // this function again.
        Composer composerImpl = composer.startRestartGroup(1876470756);
        // Bits 1-3 (mask 14) carry the modifier's change state. When the caller left them unset,
        // the composer is asked, and 4 (changed) or 2 (same) is recorded.
        if((changed & 14)==0){
            dirty=changed|(composerImpl.changed(modifier)?4:2);
        } else{
            dirty=changed;
        }

        // Bits 4-6 (mask 112) work the same way for stateBackground, with 32 meaning changed and
        // 16 meaning same.
        if((changed & 112)==0){
            dirty|=composerImpl.changed(stateBackground)?32:16;
        }

        // Mask 91 keeps bit 0, bits 1 and 3 of the modifier slot, and bits 4 and 6 of the state
        // slot. With dirty = 18 (2 | 16, both same) the body is skipped. With dirty = 20 (4 | 16),
        // the mask gives 16, so the body runs.
        if(((dirty&91)==18)&&composerImpl.getSkipping()){
            composerImpl.skipToGroupEnd();
        } else{
            if(ComposerKt.isTraceInProgress()){
                ComposerKt.traceEventStart(1876470756, dirty, -1, "com.valvovio.meme.creator.ui.editor.item.EditorBackground (EditorBackground.kt:12)");
            }

            // Each branch opens its own replaceable group key, so switching between Image and
            // Color replaces the emitted content instead of reusing the other branch's slots.
            if(stateBackground instanceof StateBackground.Image){
                composerImpl.startReplaceableGroup(1378109367);
                StateBackground.Image image=(StateBackground.Image) stateBackground;
                Bitmap bitmap=image.getCurrentBitmap();
                ContentScale cs = ContentScale.Companion.b();
                // The modifier's change bits (dirty & 14) are passed in BitmapImage's first flag
                // slot, and the state's cache key goes along with the bitmap.
                BitmapImageKt.BitmapImage(
                        modifier,
                        bitmap,
                        image.getCacheKey(),
                        null,
                        null,
                        null,
                        false,
                        0,
                        cs,
                        composerImpl,
                        dirty&14|102236224,
                        184
                        );
            } else{
                if(stateBackground instanceof StateBackground.Color){
                    composerImpl.startReplaceableGroup(1378109681);
                    BoxKt.Box(BackgroundKt.d(modifier,ColorKt.Color(((StateBackground.Color)stateBackground).getColor()),null,2,null),composerImpl,0);
                } else{
                    // Other background kinds open an empty group, so the single
                    // endReplaceableGroup below closes a group on every path.
                    composerImpl.startReplaceableGroup(1378109799);
                }
            }

            composerImpl.endReplaceableGroup();
            if(ComposerKt.isTraceInProgress()){
                ComposerKt.traceEventEnd();
            }
        }

        // A null scope means there is nothing to register for a later restart.
        ScopeUpdateScope scopeUpdateScope=composerImpl.endRestartGroup();
        if(scopeUpdateScope!=null){
            final class BackgroundContent extends Lambda implements Function2 {
                BackgroundContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {

                    // Calls this function again with the captured arguments and the original
                    // changed flags with bit 0 set, adjusted by updateChangedFlags.
                    EditorBackground(modifier, stateBackground, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));

                }
            }
            scopeUpdateScope.updateScope(new BackgroundContent());
        }
    }
}
