/*
 * Holds six composable lambdas, built once when the class initializes, each wrapping the single
 * instance of one empty-body lambda class. JCScaffold takes lambda1 to lambda3 and JCScaffoldBars
 * takes lambda4 to lambda6 as its defaults for top bar, bottom bar and floating action button, in
 * that order.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Each key matches the one its lambda class passes to traceEventStart, e.g. -1204574964 for
     * lambda1 and ComposableSingletonsLambda1.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1204574964, false, ComposableSingletonsLambda1.instance);
    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(1348490780, false, ComposableSingletonsLambda2.instance);
    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(1680612348, false, ComposableSingletonsLambda3.instance);
    public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(1540562003, false, ComposableSingletonsLambda4.instance);
    public static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(-1382022845, false, ComposableSingletonsLambda5.instance);
    public static Function2 lambda6 = ComposableLambdaKt.composableLambdaInstance(1028132707, false, ComposableSingletonsLambda6.instance);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }

    public final Function2 getLambda4() {
        return lambda4;
    }

    public final Function2 getLambda5() {
        return lambda5;
    }

    public final Function2 getLambda6() {
        return lambda6;
    }
}
