package app.ui.misc;

import ic.q_2;

import vb.a0_2;

/**
 * Click handler that does nothing, used by the loading indicator's default modifier.
 */
final class EmptyAction extends q_2 implements hc.a_2 {
    /**
     * One shared instance, so every default loading modifier gets the same handler object.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    /**
     * Does nothing; invoke still returns a0_2.a.
     */
    public final void run() {}

    @Override
    public Object invoke() {
        run();
        return a0_2.a;
    }
}
