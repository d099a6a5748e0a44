/*
 * Runs a captured callback as a zero-argument function object. invoke calls it through dismiss and
 * returns a0_2.a.
 */
package app.ads.dialog;

import ic.q_2;

import vb.a0_2;

/**
 * Click action of the error dialog's button.
 */
final class ErrorDialogButtonAction extends q_2 implements hc.a_2 {
  final hc.a_2 onClick;

  ErrorDialogButtonAction(hc.a_2 onClick) {
    super(0);
    this.onClick = onClick;
  }

  public final void dismiss() {
    onClick.invoke();
  }

  @Override
  public Object invoke() {
    this.dismiss();
    return a0_2.a;
  }
}
