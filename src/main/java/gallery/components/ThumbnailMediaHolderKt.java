/*
 * Draws a media thumbnail clipped to the app's thumbnail shape, with the image filling a box and
 * an overlay on top whose color depends on selected. thumbnailMediaHolder builds the box node
 * directly through the composer. It opens three groups and creates or reuses the node, then writes
 * the measure policy, local map and key hash into it. It then applies the clipped modifier and
 * emits the image and the overlay, and finally closes the groups and the node in reverse order. A
 * restart lambda reruns it with the same modifier, media, flags and the selected value it ended up
 * using.
 */
package gallery.components;

import app.media2.Media;

import g1.s1_2;
import g1.u1_2;

import hc.q_2;

import ic.p_2;

import images.UriImageKt;

import o0.a4_2;
import o0.j2_2;
import o0.j_2;
import o0.m_2;
import o0.t2_2;
import o0.v2_2;
import o0.x_2;

import s1.g0_2;
import s1.w_2;

import shapes.AppShapes;

import u1.g_2;

import vb.a0_2;

public abstract class ThumbnailMediaHolderKt {
    /**
     * Bit 4 of $default marks selected as omitted, and in that case it is forced to false whatever
     * was passed; albumItem passes 4 and PhotoItemKt passes 0.
     */
    public static final void thumbnailMediaHolder(final androidx.compose.ui.e_2 modifier, final Media media, boolean selected, m_2 composer, final int $changed, final int $default) {
        p_2.g(modifier, "modifier");
        m_2 restarted = composer.t(1323869806);
        if (($default & 4) != 0) {
            selected = false;
        }
        if (o0.p_2.G()) {
            o0.p_2.S(1323869806, $changed, -1, "com.lanbetec.components.ThumbnailMediaHolder (ThumbnailMediaHolder.kt:15)");
        }
        androidx.compose.ui.e_2 clippedModifier = d1.e_2.a(modifier, AppShapes.INSTANCE.getThumbnailShape());
        restarted.f(733328855);
        a1.b_2 alignment = a1.b_2.a.n();
        g0_2 measurePolicy = androidx.compose.foundation.layout.d_2.g(alignment, false, restarted, 0);
        restarted.f(-1323940314);
        int compositeKeyHash = j_2.a(restarted, 0);
        x_2 localMap = restarted.H();
        final g_2.a_2 companion = g_2.i;
        hc.a_2 factory = companion.a();
        q_2 materialized = w_2.c(clippedModifier);
        if (!(restarted.y() instanceof o0.f_2)) {
            j_2.c();
        }
        restarted.v();
        // p() decides whether the node is created from factory through C() or whether the existing
        // node is reused through J().
        if (restarted.p()) {
            restarted.C(factory);
        } else {
            restarted.J();
        }
        m_2 updater = a4_2.a(restarted);
        a4_2.c(updater, measurePolicy, companion.e());
        a4_2.c(updater, localMap, companion.g());
        hc.p_2 setCompositeKeyHash = companion.b();
        // The key hash is written only when the node is new or the stored value differs from
        // compositeKeyHash.
        if (updater.p() || !p_2.b(updater.h(), compositeKeyHash)) {
            updater.K(compositeKeyHash);
            updater.S(compositeKeyHash, setCompositeKeyHash);
        }
        materialized.invoke(v2_2.a(v2_2.b(restarted)), restarted, 0);
        restarted.f(2058660585);
        androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;
        // The image receives the caller's modifier through q_2.f rather than clippedModifier; null
        // media gives a null uri.
        UriImageKt.uriImage(androidx.compose.foundation.layout.q_2.f(modifier, 0.0f, 1, null), media != null ? media.getUri() : null, null, null, null, null, false, 0, s1.f_2.a.a(), restarted, 100663360, 252);
        // Overlay that tints the thumbnail while it is selected.
        androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.q_2.f(androidx.compose.ui.e_2.a_5, 0.0f, 1, null), selected ? u1_2.b(1711276032) : s1_2.b.d(), null, 2, null), restarted, 0);
        // These calls close, in reverse order, the three f() groups and the node opened above; any
        // new opening call needs a matching close here.
        restarted.P();
        restarted.Q();
        restarted.P();
        restarted.P();
        if (o0.p_2.G()) {
            o0.p_2.R();
        }
        t2_2 endRestartGroup = restarted.A();
        if (endRestartGroup != null) {
            // selected may have been reset to false above, so its final value is captured, and
            // $default is passed again, so the restart applies the same default rule.
            final boolean selectedCopy = selected;
            // Recomposes this holder with the same arguments.
            final class HolderRestart extends ic.q_2 implements hc.p_2 {
                HolderRestart() {
                    super(2);
                }

                public final void invoke(m_2 composer2, int flags) {
                    ThumbnailMediaHolderKt.thumbnailMediaHolder(modifier, media, selectedCopy, composer2, j2_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((m_2) p1, ((Number) p2).intValue());
                    return a0_2.a;
                }
            }
            endRestartGroup.a(new HolderRestart());
        }
    }
}
