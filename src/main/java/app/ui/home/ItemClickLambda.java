/*
 * Zero-argument click handler for one project row: when invoked it passes the captured project's
 * id to onItemClick and returns Unit.a.
 */
package app.ui.home;

import vb.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.model.Project;

final class ItemClickLambda extends Lambda implements Function0 {
    final Function1 $onItemClick;
    final Project $project;

    ItemClickLambda(Function1 onItemClick, Project project) {
        super(0);
        this.$onItemClick = onItemClick;
        this.$project = project;
    }

    @Override
    public Object invoke() {
        invokeWithItem();
        return Unit.a;
    }

    /**
     * getId() is read when the click fires, not when the handler is built.
     */
    public final void invokeWithItem() {
        this.$onItemClick.invoke(this.$project.getId());
    }
}
