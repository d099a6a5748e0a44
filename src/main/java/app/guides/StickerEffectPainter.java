/*
 * Base class that turns an effect state into a paint shadow layer. A shadow effect uses its
 * radius, offset and color. A neon effect uses radius and color with no offset, so the glow
 * surrounds the shape evenly. Any other effect clears the shadow.
 */
package app.guides;

import android.graphics.Paint;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;
import ji.sticker.model.StateTextEffect;

public abstract class StickerEffectPainter {
    /**
     * Updates [paint] with shadow or neon effect based on [StateTextEffect].
     */
    public final void applyEffect(@NonNull Paint paint, @NonNull StateTextEffect effect) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(effect, "effect");

        if (effect instanceof StateTextEffect.ShadowTextEffect) {
            StateTextEffect.ShadowTextEffect shadow =
                    (StateTextEffect.ShadowTextEffect) effect;
            paint.setShadowLayer(
                    shadow.getRadius(),
                    shadow.getDx(),
                    shadow.getDy(),
                    shadow.getColor()
            );
        } else if (effect instanceof StateTextEffect.NeonTextEffect) {
            StateTextEffect.NeonTextEffect neon =
                    (StateTextEffect.NeonTextEffect) effect;
            paint.setShadowLayer(
                    neon.getRadius(),
                    0f,
                    0f,
                    neon.getColor()
            );
        } else {
            // This branch covers the none effect, so passing it removes a shadow set earlier.
            paint.clearShadowLayer();
        }
    }
}
