/*
 * Returns value unchanged, or throws a NullPointerException with no message when it is null.
 */
package app.util;

public abstract class NullChecks {

  public static Object checkNotNull(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }
}
