/*
 * Renders the confirm dialog's plain button. Like the confirm-button lambda, it flags the text,
 * colour and handler and may skip, but it first resolves a nullable colour to a packed long and
 * then calls ConfirmDialogKt.showButton.
 */
package ui.dialog;

import g1.Color;

import hc.Function0;
import hc.Function5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.MaterialTheme;

import o0.Composer;
import o0.ComposerKt;

import vb.Unit;

final class ConfirmDialogLambda3 extends Lambda implements Function5 {

    public static final ConfirmDialogLambda3 INSTANCE = new ConfirmDialogLambda3();

    ConfirmDialogLambda3() {
        super(5);
    }

    @Override
    public Object j(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        render((String) obj, (Color) obj2, (Function0) obj3, (Composer) obj4, ((Number) obj5).intValue());
        return Unit.a;
    }

    public final void render(String text, Color color, Function0 onClick, Composer composer, int i) {
        long resolvedColor;
        int i2;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        if ((i & 14) == 0) {
            i2 = i | (composer.T(text) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.T(color) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.n(onClick) ? 256 : 128;
        }
        // This is the same 1170 test as in the confirm-button lambda, so a skip again depends on a
        // fourth slot set by the caller.
        if ((i2 & 5851) == 1170 && composer.w()) {
            composer.D();
            return;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(888632653, i2, -1, "ji.ui.dialog.ComposableSingletons$JCConfirmDialogKt.lambda-3.<anonymous> (JCConfirmDialog.kt:60)");
        }
        composer.f(895295972);
        // Without a given color, the theme color is used at 80% alpha
        if (color == null) {
            // Mask 14 marks the red, green and blue arguments as defaulted, so the three 0.0f
            // values are not used and only the alpha changes.
            resolvedColor = Color.p(MaterialTheme.a.a(composer, MaterialTheme.b | 0).l(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null);
        } else {
            resolvedColor = color.z();
        }
        long buttonColor = resolvedColor;
        composer.P();
        // The colour slot is not forwarded, because the colour now travels as a resolved long.
        // Only the text slot (14) and the onClick slot (896) go on.
        ConfirmDialogKt.showButton(text, buttonColor, hc.a_2.wrap(onClick), (o0.m_2) composer, (i2 & 14) | (i2 & 896));
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }
}
