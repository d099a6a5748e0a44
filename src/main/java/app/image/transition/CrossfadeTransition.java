/*
 * Crossfades an image target from the drawable it shows now to a load result's drawable. The
 * nested factory's create decides per result: successes not served from the memory cache get a
 * CrossfadeTransition, and everything else gets the no-op NONE transition. transition() then
 * builds one CrossfadeDrawable and hands it to the target's success or error callback.
 */
package app.image.transition;

import h5.DataSource;

import kotlin.jvm.internal.DefaultConstructorMarker;

import coil.drawable.CrossfadeDrawable;

import q5.ErrorResult;
import q5.ImageResult;
import q5.SuccessResult;

public final class CrossfadeTransition implements Transition {
    private final DrawableTarget target;

    private final ImageResult result;
    private final int durationMillis;
    private final boolean preserveAlpha;

    public CrossfadeTransition(
            DrawableTarget target,
            ImageResult result,
            int durationMillis,
            boolean preserveAlpha) {
        this.target = target;
        this.result = result;
        this.durationMillis = durationMillis;
        this.preserveAlpha = preserveAlpha;

        // Fields are set first, but a zero or negative duration still throws, so no instance keeps
        // one.
        if (!(durationMillis > 0)) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }
    @Override
    public void transition(){
        // The fifth argument is false only for a success whose placeholder was cached, and true
        // for any other result.
        CrossfadeDrawable transition = new CrossfadeDrawable(
                target.getDrawable(),
                result.getDrawable(),
                result.getRequest().getScale(),
                durationMillis,
                !(result instanceof SuccessResult) || !((SuccessResult) result).isPlaceholderCached(),
                preserveAlpha
        );

        // A result that is neither a success nor an error gets no callback.
        if ((ImageResult)result instanceof SuccessResult) {
            target.onSuccess(transition);
        } else if ((ImageResult)result instanceof ErrorResult) {
            target.onError(transition);
        }

    }

    public static final class CrossfadeFactory implements Factory {
        private final int durationMillis;
        private final boolean preserveAlpha;

        public CrossfadeFactory(int durationMillis, boolean preserveAlpha) {
            this.durationMillis = durationMillis;
            this.preserveAlpha = preserveAlpha;
            if (!(durationMillis > 0)) {
                throw new IllegalArgumentException("durationMillis must be > 0.".toString());
            }

        }

        @Override
        public Transition create(DrawableTarget target, ImageResult result) {
            // Example: a network success crossfades, while a memory-cache hit or any error is
            // shown at once.
            if (!(result instanceof SuccessResult)
                    || ((SuccessResult)result).getDataSource() == DataSource.MEMORY_CACHE){
                return Transition.Factory.NONE.create(target, result);
            }
            return new CrossfadeTransition(target, result, durationMillis, preserveAlpha);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof CrossfadeFactory)) return false;
            CrossfadeFactory other = (CrossfadeFactory) o;
            return durationMillis == other.durationMillis &&
                    preserveAlpha == other.preserveAlpha;
        }

        @Override
        public int hashCode() {
            // Example: duration 100 with preserveAlpha false hashes to 31 * 100 + 1237 = 4337,
            // consistent with equals, which compares the same two fields.
            int result = durationMillis;
            result = 31 * result + Boolean.hashCode(preserveAlpha);
            return result;
        }

        // Uses the default value for every argument whose bit is set in mask.
        public CrossfadeFactory(int durationMillis, boolean preserveAlpha, int mask, DefaultConstructorMarker marker) {
            // Example: mask 3 gives (100, false); mask 1 keeps the given preserveAlpha.
            this((mask & 1) != 0 ? 100 : durationMillis, (mask & 2) != 0 ? false : preserveAlpha);
        }
    }
    public final int getDurationMillis() { return durationMillis; }

    public final boolean getPreserveAlpha() { return preserveAlpha; }
}
