/*
 * Holds one cached composable lambda that renders the add-text screen's native ad slot, exposed
 * through a getter.
 */
package app.ui.addtext;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class AddTextComposables {
    public static final AddTextComposables instance = new AddTextComposables();
    /**
     * The key given here is the same one AddTextScreenLambda passes when tracing.
     */
    public static Function2 addTextComposable = ComposableLambdaKt.composableLambdaInstance(-1491159453, false, AddTextScreenLambda.instance);

    public final Function2 getAddTextComposable() {
        return addTextComposable;
    }
}
