/*
 * Default cancel action: one shared instance whose perform does nothing, used when confirmDialog's
 * defaults bit 16384 is set.
 */
package ui.dialog;

import ic.q_2;

import vb.a0_2;

final class NoOpCancelAction extends q_2 implements hc.a_2 {
    public static final NoOpCancelAction instance = new NoOpCancelAction();

    NoOpCancelAction() {
        super(0);
    }

    public final void perform() {
    }

    @Override
    public Object invoke() {
        perform();
        return a0_2.a;
    }
}
