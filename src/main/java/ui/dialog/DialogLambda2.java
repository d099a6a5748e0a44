/*
 * Renders the dialog's plain button. After the same flag building and skip test as its confirm
 * button, it resolves the colour to a long, either from the theme or from the given Color, and
 * calls DialogKt.showButton with it.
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

final class DialogLambda2 extends Lambda implements Function5 {

    public static final DialogLambda2 INSTANCE = new DialogLambda2();

    DialogLambda2() {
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
        // The skip again needs 1170: the unchanged value in all four slots, including the one only
        // the caller sets, and bit 0 clear.
        if ((i2 & 5851) == 1170 && composer.w()) {
            composer.D();
            return;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(1044860666, i2, -1, "ji.ui.dialog.ComposableSingletons$JCDialogKt.lambda-2.<anonymous> (JCDialog.kt:45)");
        }
        composer.f(1817840431);
        // Without a given color, the theme color is used at 80% alpha
        if (color == null) {
            // Mask 14 marks red, green and blue as defaulted, so the 0.0f values are not used and
            // only the 0.8f alpha is applied.
            resolvedColor = Color.p(MaterialTheme.a.a(composer, MaterialTheme.b | 0).l(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null);
        } else {
            resolvedColor = color.z();
        }
        long buttonColor = resolvedColor;
        composer.P();
        // The colour slot is dropped because showButton receives the resolved long. Only the text
        // and onClick slots are forwarded.
        DialogKt.showButton(text, buttonColor, onClick, composer, (i2 & 14) | (i2 & 896));
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }
}
