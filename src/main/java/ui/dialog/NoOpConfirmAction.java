/*
 * Default confirm action: one shared instance with an empty perform, chosen when confirmDialog's
 * defaults bit 1024 is set.
 */
package ui.dialog;

import ic.q_2;

import vb.a0_2;

final class NoOpConfirmAction extends q_2 implements hc.a_2 {
    public static final NoOpConfirmAction instance = new NoOpConfirmAction();

    NoOpConfirmAction() {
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
