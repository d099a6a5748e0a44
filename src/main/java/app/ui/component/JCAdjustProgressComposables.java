/*
 * Keeps a single static content lambda, made by w0.c_2.c from JCAdjustProgressLambda.INSTANCE
 * under key -129716097. That lambda passes the same key to its S call.
 */
package app.ui.component;

public final class JCAdjustProgressComposables {

  public static final JCAdjustProgressComposables INSTANCE = new JCAdjustProgressComposables();

  public static hc.p_2 adjustProgressLambda =
      w0.c_2.c(-129716097, false, JCAdjustProgressLambda.INSTANCE);

  public final hc.p_2 getAdjustProgressLambda() {
    return adjustProgressLambda;
  }
}
