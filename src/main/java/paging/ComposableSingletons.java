/*
 * Holds four shared composable lambdas, created once in the static initializer around the INSTANCE
 * of PagingLambda1 through PagingLambda4, none of which draws anything. Paging reads them through
 * the getters to fill the refresh, loading, empty and error slots that a caller leaves out. Every
 * defaulted call therefore gets the same lambda objects, and those objects only log trace events.
 */
package paging;

import hc.Function2;
import hc.Function3;
import hc.Function4;
import w0.ComposableLambdaKt;

/* compiled from: PagingExt.kt */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE;

    public static Function3 lambda1;

    public static Function2 lambda2;

    public static Function3 lambda3;

    public static Function4 lambda4;

    static {
        ComposableSingletons composableSingletons = new ComposableSingletons();
        INSTANCE = composableSingletons;
        lambda1 = ComposableLambdaKt.composableLambdaInstance(195573385, false, PagingLambda1.INSTANCE);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(2063788622, false, PagingLambda2.INSTANCE);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(1180576962, false, PagingLambda3.INSTANCE);
        lambda4 = ComposableLambdaKt.composableLambdaInstance(339108233, false, PagingLambda4.INSTANCE);
    }

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function3 getLambda3() {
        return lambda3;
    }

    public final Function4 getLambda4() {
        return lambda4;
    }
}
