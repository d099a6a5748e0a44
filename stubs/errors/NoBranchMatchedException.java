// Stands in for kotlin.NoWhenBranchMatchedException under a made-up name; it is the real exception, subclassed.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
