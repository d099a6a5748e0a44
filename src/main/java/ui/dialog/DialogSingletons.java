/*
 * Holds the dialog's two button lambdas, each wrapped once at class initialisation under the key
 * its render passes to ComposerKt.S: 2114882430 for the confirm button and 1044860666 for the
 * plain one. The getters return the shared static fields.
 */
package ui.dialog;

import hc.Function5;

import w0.ComposableLambdaKt;

public final class DialogSingletons {

    public static final DialogSingletons INSTANCE = new DialogSingletons();

    public static Function5 lambda1 = ComposableLambdaKt.c(2114882430, false, DialogLambda1.INSTANCE);

    public static Function5 lambda2 = ComposableLambdaKt.c(1044860666, false, DialogLambda2.INSTANCE);

    public final Function5 getLambda1() {
        return lambda1;
    }

    public final Function5 getLambda2() {
        return lambda2;
    }
}
