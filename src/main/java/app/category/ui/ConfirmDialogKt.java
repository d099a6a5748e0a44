package app.category.ui;

import kotlin.jvm.functions.Function2;

/**
 * SearchSingletons (the search screen's shared native ad lambda) under the name the search screen uses.
 */
public final class ConfirmDialogKt {
    public static final ConfirmDialogKt INSTANCE = new ConfirmDialogKt();

    private ConfirmDialogKt() {
    }

    public final Function2 getLambda() {
        return SearchSingletons.INSTANCE.getSearchLambda();
    }
}
