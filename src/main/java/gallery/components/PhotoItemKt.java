/*
 * Shows one media thumbnail that calls toggleSelection with its media on every click, passing
 * selected through so ThumbnailMediaHolderKt can draw its overlay.
 */
package gallery.components;

import app.media2.Media;

import hc.l_2;

import ic.p_2;
import ic.q_2;

import o0.j2_2;
import o0.m_2;
import o0.t2_2;

import vb.a0_2;

public abstract class PhotoItemKt {
    /**
     * media and toggleSelection are null-checked, while selected is a plain boolean that the click
     * never changes here, so the overlay changes only when the caller passes a new value.
     */
    public static final void photoItem(final Media media, final boolean selected, final l_2 toggleSelection, m_2 composer, int $changed) {
        p_2.g(media, "media");
        p_2.g(toggleSelection, "toggleSelection");
        m_2 restarted = composer.t(1987909234);
        if (o0.p_2.G()) {
            o0.p_2.S(1987909234, $changed, -1, "com.lanbetec.components.PhotoItem (PhotoItem.kt:48)");
        }
        final class ToggleClick extends q_2 implements hc.a_2 {
            ToggleClick() {
                super(0);
            }

            public final void toggle() {
                toggleSelection.invoke(media);
            }

            @Override
            public Object invoke() {
                toggle();
                return a0_2.a;
            }
        }
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.e_2.e(androidx.compose.ui.e_2.a_5, false, null, null, new ToggleClick(), 7, null);
        // ($changed << 3) & 896 moves bits 4 to 6 of $changed into bits 7 to 9, then 64 is ORed
        // in. Example: $changed 32 gives 256, and 256 | 64 = 320.
        ThumbnailMediaHolderKt.thumbnailMediaHolder(androidx.compose.foundation.layout.a_2.b(modifier, 1.0f, false, 2, null), media, selected, restarted, (($changed << 3) & 896) | 64, 0);
        if (o0.p_2.G()) {
            o0.p_2.R();
        }
        t2_2 endRestartGroup = restarted.A();
        if (endRestartGroup != null) {
            // Recomposes this item with the same arguments.
            final class PhotoRestart extends q_2 implements hc.p_2 {
                PhotoRestart() {
                    super(2);
                }

                public final void invoke(m_2 composer2, int flags) {
                    PhotoItemKt.photoItem(media, selected, toggleSelection, composer2, j2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((m_2) p1, ((Number) p2).intValue());
                    return a0_2.a;
                }
            }
            endRestartGroup.a(new PhotoRestart());
        }
    }
}
