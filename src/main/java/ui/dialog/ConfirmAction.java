/*
 * Packs a flag and two callbacks into one no-argument callback for the confirm slot. runActions,
 * perform and invoke all run the same sequence, and invoke returns a0_2.a afterwards.
 */
package ui.dialog;

import ic.q_2;

import vb.a0_2;

// Confirm button click: optionally runs the dismiss request, then the button's own action.
final class ConfirmAction extends q_2 implements hc.a_2 {
    final hc.a_2 $dismissAction;
    final boolean $hasPrimary;
    final hc.a_2 $primaryAction;

    ConfirmAction(boolean hasPrimary, hc.a_2 primaryAction, hc.a_2 dismissAction) {
        super(0);
        this.$hasPrimary = hasPrimary;
        this.$primaryAction = primaryAction;
        this.$dismissAction = dismissAction;
    }

    ConfirmAction(boolean dismissOnAction, hc.Function0 onDismissRequest, hc.Function0 cancelAction) {
        this(dismissOnAction, hc.a_2.wrap(onDismissRequest), hc.a_2.wrap(cancelAction));
    }

    public final void runActions() {
        perform();
    }

    /**
     * confirmDialog passes onDismissRequest as $primaryAction and its confirm action as
     * $dismissAction. So with the flag true the dismiss request fires first and the confirm action
     * second.
     */
    public final void perform() {
        if (this.$hasPrimary) {
            this.$primaryAction.invoke();
        }
        this.$dismissAction.invoke();
    }

    @Override
    public Object invoke() {
        perform();
        return a0_2.a;
    }
}
