/*
 * Holds the three confirm-dialog lambdas, each wrapped once at class initialisation by
 * ComposableLambdaKt.c. Each key is the same number its render passes to ComposerKt.S, for example
 * -248821022 for the icon lambda, so callers share one wrapper per lambda.
 */
package ui.dialog;

import hc.Function5;

import w0.ComposableLambdaKt;

public final class ConfirmDialogSingletons {

    public static final ConfirmDialogSingletons INSTANCE = new ConfirmDialogSingletons();

    public static Function5 lambda1 = ComposableLambdaKt.c(-248821022, false, ConfirmDialogLambda1.INSTANCE);

    public static Function5 lambda2 = ComposableLambdaKt.c(598165457, false, ConfirmDialogLambda2.INSTANCE);

    public static Function5 lambda3 = ComposableLambdaKt.c(888632653, false, ConfirmDialogLambda3.INSTANCE);

    public final Function5 getLambda1() {
        return lambda1;
    }

    public final Function5 getLambda2() {
        return lambda2;
    }

    public final Function5 getLambda3() {
        return lambda3;
    }
}
