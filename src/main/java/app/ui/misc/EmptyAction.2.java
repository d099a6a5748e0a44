package app.ui.misc;

import ic.q_2;

import vb.a0_2;

/**
 * Shared no-op action: invoke runs nothing and returns a0_2.a.
 */
final class EmptyAction extends q_2 implements hc.a_2 {
   public static final EmptyAction INSTANCE = new EmptyAction();

   EmptyAction() {
      super(0);
   }

   public final void run() {
   }

   @Override
   public Object invoke() {
      run();
      return a0_2.a;
   }
}
