/*
 * Renders the dialog's confirm button. The shared INSTANCE flags the text, colour and click
 * handler, may skip when all read unchanged, and otherwise calls DialogKt.showConfirmButton,
 * passing onClick as given rather than wrapped.
 */
package ui.dialog;

import g1.Color;

import hc.Function0;
import hc.Function5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;
import o0.ComposerKt;

import vb.Unit;

final class DialogLambda1 extends Lambda implements Function5 {

    public static final DialogLambda1 INSTANCE = new DialogLambda1();

    DialogLambda1() {
        super(5);
    }

    @Override
    public Object j(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        render((String) obj, (Color) obj2, (Function0) obj3, (Composer) obj4, ((Number) obj5).intValue());
        return Unit.a;
    }

    public final void render(String text, Color color, Function0 onClick, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Slots the caller left empty get 4 or 2 for text, 32 or 16 for colour, and 256 or 128 for
        // onClick.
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
        // 1170 is 2 + 16 + 128 + 1024, so a skip needs the unchanged value in four slots, the last
        // one supplied only by the caller, with bit 0 clear.
        if ((i2 & 5851) == 1170 && composer.w()) {
            composer.D();
            return;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(2114882430, i2, -1, "ji.ui.dialog.ComposableSingletons$JCDialogKt.lambda-1.<anonymous> (JCDialog.kt:34)");
        }
        // Only bits 1-9 of i2 go on, one slot for each forwarded value.
        DialogKt.showConfirmButton(text, (g1.s1_2) color, onClick, composer, (i2 & 14) | (i2 & 112) | (i2 & 896));
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }
}
