// Stands in for coil.size.Size under a made-up name; coil's class is final, so this carries the real one.
package r5;

public final class Size {
    private final coil.size.Size real;

    public Size(coil.size.Size real) {
        this.real = real;
    }

    /** The real coil size this one carries. */
    public coil.size.Size unwrap() {
        return real;
    }
}
