// Stands in for coil.request.SuccessResult under a made-up name; coil's class is final, so this carries the real one.
package q5;

public final class SuccessResult extends ImageResult {
    private final coil.request.SuccessResult real;

    public SuccessResult(coil.request.SuccessResult real) {
        this.real = real;
    }

    @Override
    public coil.request.SuccessResult unwrap() {
        return real;
    }

    public boolean isPlaceholderCached() {
        return real.isPlaceholderCached();
    }

    public coil.decode.DataSource getDataSource() {
        return real.getDataSource();
    }
}
