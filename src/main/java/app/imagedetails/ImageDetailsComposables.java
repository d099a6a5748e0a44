/*
 * Holds one composable lambda, created once when the class loads, so every image-details screen
 * reuses the same native-ad slot content.
 */
package app.imagedetails;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ImageDetailsComposables {
    public static final ImageDetailsComposables INSTANCE = new ImageDetailsComposables();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(270760562, false, ImageDetailsLambda.INSTANCE);

    public final Function2 getContent() {
        return lambda_1;
    }
}
