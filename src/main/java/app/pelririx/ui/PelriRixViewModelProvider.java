/*
 * Derives a key string by passing the view model class name to d_2.d and casting the result to
 * String.
 */
package app.pelririx.ui;

import app.inject2.d_2;

import t8.a_2;

public abstract class PelriRixViewModelProvider implements a_2 {
  public static String getViewModelKey() {
    return (String) d_2.d(PelriRixViewModelName.getViewModelClassName());
  }
}
