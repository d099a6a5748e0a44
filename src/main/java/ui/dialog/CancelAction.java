/*
 * Zero-argument callback that the dialog's button row builds for the confirm button; invoking it
 * may first request dismissal, then runs the wrapped action and returns Unit.
 */
package ui.dialog;

import hc.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class CancelAction extends Lambda<Unit> implements Function0<Unit> {
    final boolean dismissOnAction;
    final Function0<Unit> onDismissRequest;
    final Function0<Unit> confirmAction;

    CancelAction(boolean dismissOnAction, Function0<Unit> onDismissRequest, Function0<Unit> confirmAction) {
        super(0);
        this.dismissOnAction = dismissOnAction;
        this.onDismissRequest = onDismissRequest;
        this.confirmAction = confirmAction;
    }

    public final void runActions() {
        // Dismissal comes before the action, so confirmAction always runs after onDismissRequest
        // has already been called.
        if (this.dismissOnAction) {
            this.onDismissRequest.invoke();
        }

        this.confirmAction.invoke();
    }

    @Override
    public Unit invoke() {
        runActions();
        return Unit.INSTANCE;
    }
}
