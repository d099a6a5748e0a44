package app.ui.component;

/**
 * JCStateLayoutComposables under the name JCStateLayout reads its default loading slot by.
 */
public final class StateLayoutComposables {
    public static final StateLayoutComposables INSTANCE = new StateLayoutComposables();

    private StateLayoutComposables() {
    }

    public final hc.p_2 getStateLayoutLambda() {
        return JCStateLayoutComposables.INSTANCE.getStateLayoutLambda();
    }
}
