// Stands in for coil.request.ErrorResult under a made-up name; coil's class is final, so this carries the real one.
package q5;

public final class ErrorResult extends ImageResult {
    private final coil.request.ErrorResult real;

    public ErrorResult(coil.request.ErrorResult real) {
        this.real = real;
    }

    @Override
    public coil.request.ErrorResult unwrap() {
        return real;
    }
}
