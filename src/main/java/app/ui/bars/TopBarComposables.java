/*
 * Holds two shared composable lambda instances, each wrapping a stateless renderer singleton under
 * its own key. Both are created once at class load and read through the instance getters.
 */
package app.ui.bars;

import w0.ComposableLambdaKt;

import hc.Function4;

public final class TopBarComposables {

    public static final TopBarComposables INSTANCE = new TopBarComposables();

    /**
     * These fields are not final and use the same keys as the trace starts in the renderers.
     */
    public static Function4 topBarLambda1 = ComposableLambdaKt.composableLambdaInstance(325391495, false, TopBarLambda1.instance);

    public static Function4 topBarLambda2 = ComposableLambdaKt.composableLambdaInstance(484017522, false, TopBarLambda2.instance);

    public final Function4 getTopBarLambda1() {
        return topBarLambda1;
    }

    public final Function4 getTopBarLambda2() {
        return topBarLambda2;
    }
}
