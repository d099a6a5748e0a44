/*
 * A stateless no-argument callback shared through INSTANCE whose invocation does nothing;
 * ProjectItem substitutes it when the long-click argument is defaulted.
 */
package app.ui.component;

import vb.a0_2;

final class EmptyClickAction extends ic.q_2 implements hc.a_2 {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    EmptyClickAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object invoke() {
        doNothing();
        return a0_2.a;
    }

}
