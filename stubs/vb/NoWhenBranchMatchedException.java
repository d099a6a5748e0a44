// Stands in for kotlin.NoWhenBranchMatchedException under its R8 name; it is the real exception, subclassed.
package vb;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
