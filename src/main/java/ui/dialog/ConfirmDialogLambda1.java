/*
 * Renders the confirm dialog's icon through one shared five-argument lambda. It unpacks a column
 * scope, icon, colour, composer and flags, then passes the icon and colour on to
 * ConfirmDialogKt.showIcon.
 */
package ui.dialog;

import androidx.compose.ui.graphics.painter.d_2;

import g1.Color;

import hc.Function5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;
import o0.ComposerKt;

import vb.Unit;

import x.ColumnScope;

final class ConfirmDialogLambda1 extends Lambda implements Function5 {

    public static final ConfirmDialogLambda1 INSTANCE = new ConfirmDialogLambda1();

    ConfirmDialogLambda1() {
        super(5);
    }

    @Override
    public Object j(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        render((ColumnScope) obj, (d_2) obj2, (Color) obj3, (Composer) obj4, ((Number) obj5).intValue());
        return Unit.a;
    }

    public final void render(ColumnScope scope, d_2 icon, Color color, Composer composer, int i) {
        // scope is only null-checked; nothing else here uses it.
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        if (ComposerKt.G()) {
            ComposerKt.S(-248821022, i, -1, "ji.ui.dialog.ComposableSingletons$JCConfirmDialogKt.lambda-1.<anonymous> (JCConfirmDialog.kt:40)");
        }
        // (i >> 3) & 112 moves the colour's slot (bits 7-9) into showIcon's second slot, so 256
        // becomes 32. 8 fills the icon's slot, and the icon's own flag from i is dropped.
        ConfirmDialogKt.showIcon(icon, (g1.s1_2) color, (o0.m_2) composer, ((i >> 3) & 112) | 8, 0);
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }
}
