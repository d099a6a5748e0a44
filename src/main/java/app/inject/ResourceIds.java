/*
 * Holds one mutable static int, loading, set from a fixed literal.
 */
package app.inject;

public abstract class ResourceIds {
  public static int loading = 2131755009;
}
