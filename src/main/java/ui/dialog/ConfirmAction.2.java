package ui.dialog;

import hc.Function0;

import ic.Lambda;

import vb.Unit;

/**
 * Callback that DialogContent attaches to the cancel button, wrapping the cancelAction it is
 * given.
 */
final class ConfirmAction extends Lambda implements Function0<Unit> {
    final boolean dismissOnAction;
    final Function0<Unit> onDismissRequest;
    final Function0<Unit> cancelAction;

    ConfirmAction(boolean dismissOnAction, Function0<Unit> onDismissRequest, Function0<Unit> cancelAction) {
        super(0);
        this.dismissOnAction = dismissOnAction;
        this.onDismissRequest = onDismissRequest;
        this.cancelAction = cancelAction;
    }

    /**
     * When enabled, dismissal runs before cancelAction. If onDismissRequest throws, cancelAction
     * does not run.
     */
    public final void runActions() {
        if (this.dismissOnAction) {
            this.onDismissRequest.invoke();
        }

        this.cancelAction.invoke();
    }

    @Override
    public Unit invoke() {
        runActions();
        return Unit.INSTANCE;
    }
}
