/*
 * Returns its argument as is, null included, with no check.
 */
package app.util;

public abstract class ObjectPassthrough {

  public static Object identity(final Object input) {
    return input;
  }
}
