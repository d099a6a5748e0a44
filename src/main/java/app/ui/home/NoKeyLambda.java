/*
 * Ignores its argument and returns null. The shared INSTANCE is LazyColumnContent's content-type
 * function, so every row's type is null.
 */
package app.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoKeyLambda extends Lambda implements Function1 {
    public static final NoKeyLambda INSTANCE = new NoKeyLambda();

    public NoKeyLambda() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
