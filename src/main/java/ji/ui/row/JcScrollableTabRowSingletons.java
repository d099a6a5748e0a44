/*
 * Creates the default indicator and divider for JcScrollableTabRow once, wrapping TabRowLambda1
 * and TabRowLambda2 through ComposableLambdaKt.c with the same keys those lambdas pass to
 * ComposerKt.S.
 */
package ji.ui.row;

import hc.Function2;
import hc.Function3;

import w0.ComposableLambdaKt;

public final class JcScrollableTabRowSingletons {

    public static final JcScrollableTabRowSingletons INSTANCE = new JcScrollableTabRowSingletons();

    public static Function3 lambda1 = ComposableLambdaKt.c(-682989522, false, TabRowLambda1.INSTANCE);
    public static Function2 lambda2 = ComposableLambdaKt.c(-1879556378, false, TabRowLambda2.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }
}
