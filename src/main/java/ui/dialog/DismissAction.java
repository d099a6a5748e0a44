/*
 * Same shape as ConfirmAction, built by confirmDialog for the cancel slot and reused until the
 * flag, onDismissRequest or the cancel action changes. invoke returns a0_2.a after perform.
 */
package ui.dialog;

import ic.q_2;

import vb.a0_2;

// Cancel button click: optionally runs the dismiss request, then the button's own action.
final class DismissAction extends q_2 implements hc.a_2 {
    final hc.a_2 $dismissAction;
    final boolean $hasPrimary;
    final hc.a_2 $primaryAction;

    DismissAction(boolean hasPrimary, hc.a_2 primaryAction, hc.a_2 dismissAction) {
        super(0);
        this.$hasPrimary = hasPrimary;
        this.$primaryAction = primaryAction;
        this.$dismissAction = dismissAction;
    }

    /**
     * $dismissAction holds the cancel action here and always runs; a false $hasPrimary skips only
     * onDismissRequest.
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
