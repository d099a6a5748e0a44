/*
 * Draws one row of the project list. The generic invoke unboxes the index and the changed bits,
 * and the typed overload takes the Project at that index and hands it to
 * ProjectItemKt.ProjectItem. The row's click callback is an ItemClickLambda, so a click sends that
 * project's id to onEditWithProjectClicked.
 */
package app.ui.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import o0.Composer;
import o0.ComposerKt;

import app.ui.component.ProjectItemKt;

import java.util.List;

import vb.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.model.Project;

public final class LazyItemContent extends Lambda implements Function4 {
    final List $items;
    final Function1 $onEditWithProjectClicked;

    public LazyItemContent(List items, Function1 onEditWithProjectClicked) {
        super(4);
        this.$items = items;
        this.$onEditWithProjectClicked = onEditWithProjectClicked;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.a;
    }

    public final void invoke(LazyItemScope items, int index, Composer composer, int changed) {
        int dirty;
        // Slot 0 (the scope) gets 4 or 2 from composer.T, and slot 1 (the index) gets 32 or 16
        // from composer.k. Each is checked only when the caller left that slot at 0.
        if ((changed & 0xe) == 0) {
            dirty = (composer.T(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128: both slots computed here read as unchanged, and slot 2 carries 128
        // from changed.
        if ((dirty & 0x2db) == 146 && composer.w()) {
            composer.D();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            // index must be inside $items; otherwise List.get throws, and a non-Project element
            // throws ClassCastException.
            Project project = (Project) this.$items.get(index);
            ProjectItemKt.ProjectItem(project, null, hc.a_2.wrap(new ItemClickLambda(this.$onEditWithProjectClicked, project)), (o0.m_2) composer, Project.FLAGS | (dirty & 0xe) >> 3 & 0xe, 2);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
    }
}
