/*
 * Keeps a single static lambda, made by w0.c_2.c from StateLayoutLambda.INSTANCE under key
 * -1691080842. That lambda also passes this key to its S call.
 */
package app.ui.component;

public final class JCStateLayoutComposables {

  public static final JCStateLayoutComposables INSTANCE = new JCStateLayoutComposables();

  public static hc.p_2 stateLayoutLambda =
      w0.c_2.c(-1691080842, false, StateLayoutLambda.INSTANCE);

  public final hc.p_2 getStateLayoutLambda() {
    return stateLayoutLambda;
  }
}
