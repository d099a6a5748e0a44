/*
 * Draws a project as a full-width clickable row with a 60-unit image and the project name. Change
 * flags are first collected into dirty from changed and the defaults mask; the body is skipped
 * when they show nothing changed, otherwise it builds the row layout node and emits its children.
 * A restart block is then registered with the original changed and defaults so the call can be
 * replayed.
 */
package app.ui.component;

import o0.a4_2;
import o0.j2_2;
import o0.t2_2;
import o0.v2_2;
import o0.x_2;

import s1.g0_2;
import s1.w_2;

import vb.a0_2;

import x.k0_2;
import x.n0_2;

public abstract class ProjectItemKt {
    public static final void ProjectItem(app.model.Project project, hc.a_2 onLongClick, hc.a_2 onClick, o0.m_2 composer, int changed, int defaults) {
        int dirty = changed;
        ic.p_2.g(project, "project");
        ic.p_2.g(onClick, "onClick");
        o0.m_2 composerImpl = composer.t(1060036106);
        // Bit 1 of defaults marks project as defaulted, forcing its slot bits to 6; otherwise
        // composerImpl.T(project) picks 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if (((changed & 14) == 0)) {
            dirty = ((composerImpl.T(project)) ? 4 : 2) | changed;
        }
        // Bit 2 of defaults means onLongClick is defaulted; the body then swaps in
        // EmptyClickAction.
        int longClickDefault = defaults & 2;
        hc.a_2 longClickAction;
        if (longClickDefault != 0) {
            longClickAction = onLongClick;
            dirty |= 48;
        } else {
            longClickAction = onLongClick;
            if (((changed & 112) == 0)) {
                dirty |= ((composerImpl.n(longClickAction)) ? 32 : 16);
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if (((changed & 896) == 0)) {
            dirty |= ((composerImpl.n(onClick)) ? 256 : 128);
        }
        // Worked example: defaults 2, changed 0, T and n(onClick) both false gives dirty 2|48|128
        // = 178, and 178 & 731 = 146, so the body can be skipped when composerImpl.w() is true.
        if ((dirty & 731) == 146 && composerImpl.w()) {
            composerImpl.D();
        } else {
            if (longClickDefault != 0) {
                // The substitution happens only on the path that draws; when the body is skipped,
                // longClickAction keeps the passed value.
                longClickAction = EmptyClickAction.INSTANCE;
            }
            if (o0.p_2.G()) {
                o0.p_2.S(1060036106, changed, -1, "com.valvovio.meme.creator.ui.component.ProjectItem (ProjectItem.kt:24)");
            }
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.q_2.h(companion, 0.0f, 1, null);
            ua.AppShapes shapes = ua.AppShapes.INSTANCE;
            // The row modifier wraps fillWidth with the item shape, attaches longClickAction and
            // onClick through foundation.e_2.h, then applies the theme background colour in the
            // same item shape.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.e_2.h(d1.e_2.a(fillWidth, shapes.getItemShape()), false, null, null, null, longClickAction, null, onClick, 47, null), sa.ThemeKt.getAppColors(composerImpl, 0).getBackground(), shapes.getItemShape());
            a1.b_2.c_2 verticalAlignment = a1.b_2.a.h();
            // Children are spaced 12 units apart and centred by verticalAlignment.
            x.b_2.f_2 horizontalArrangement = x.b_2.a.l(n2.i_2.h(12));
            composerImpl.f(693286680);
            g0_2 measurePolicy = k0_2.a(horizontalArrangement, verticalAlignment, composerImpl, 54);
            composerImpl.f(-1323940314);
            int compositeKeyHash = o0.j_2.a(composerImpl, 0);
            x_2 localMap = composerImpl.H();
            u1.g_2.a_2 uiNode = u1.g_2.i;
            hc.a_2 constructor = uiNode.a();
            hc.q_2 materializer = w_2.c(rowModifier);
            // If composerImpl.y() is not an o0.f_2, o0.j_2.c() is called before the node is
            // created.
            if (!(composerImpl.y() instanceof o0.f_2)) {
                o0.j_2.c();
            }
            composerImpl.v();
            // composerImpl.p() chooses between building a node with the constructor (C) and J().
            if (composerImpl.p()) {
                composerImpl.C(constructor);
            } else {
                composerImpl.J();
            }
            o0.m_2 updater = a4_2.a(composerImpl);
            a4_2.c(updater, measurePolicy, uiNode.e());
            a4_2.c(updater, localMap, uiNode.g());
            hc.p_2 setCompositeKeyHash = uiNode.b();
            // The composite key hash is written only when updater.p() is true or the stored value
            // differs from compositeKeyHash.
            if (updater.p() || !ic.p_2.b(updater.h(), compositeKeyHash)) {
                updater.K(compositeKeyHash);
                updater.S(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(v2_2.a(v2_2.b(composerImpl)), composerImpl, 0);
            composerImpl.f(2058660585);
            n0_2 rowScope = n0_2.a;
            fb.ImageKt.AppImage(d1.e_2.a(androidx.compose.foundation.layout.q_2.n(companion, n2.i_2.h(60)), shapes.getImageShape()), project.getImage(), null, null, null, null, false, 0, s1.f_2.a.d(), composerImpl, 100663296, 252);
            kb.TextKt.AppText(null, project.getName(), null, 0, 0, null, null, composerImpl, 0, 125);
            // The closing calls P, Q, P, P follow the f(...) and v() calls opened above; keep both
            // sequences in step when editing the children.
            composerImpl.P();
            composerImpl.Q();
            composerImpl.P();
            composerImpl.P();
            if (o0.p_2.G()) {
                o0.p_2.R();
            }
        }
        t2_2 scope = composerImpl.A();
        if (scope != null) {
            // The replay receives the original defaults, so a defaulted long click is again
            // replaced by EmptyClickAction.
            hc.a_2 restartLongClick = longClickAction;
            // Restarts this composable with the same arguments on recomposition
            final class RecomposeBlock extends ic.q_2 implements hc.p_2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((o0.m_2) object, ((Number) object2).intValue());
                    return a0_2.a;
                }

                public final void invoke(o0.m_2 composer2, int i) {
                    ProjectItemKt.ProjectItem(project, restartLongClick, onClick, composer2, j2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new RecomposeBlock());
        }
    }
}
