/*
 * Delivers a load result to its target with no animation, and supplies a stateless factory that
 * wraps every target and result in such a transition.
 */
package app.image.transition;

import q5.ErrorResult;
import q5.ImageResult;
import q5.SuccessResult;

public final class ImmediateTransition implements Transition{
    private final DrawableTarget target;
    private final ImageResult result;

    public ImmediateTransition(
            DrawableTarget target,
            ImageResult result) {
        this.target = target;
        this.result = result;

    }
    @Override
    public void transition() {
        // Successes go to onSuccess and errors to onError, each with the result's own drawable;
        // any other result is dropped.
        if (result instanceof SuccessResult) target.onSuccess(((SuccessResult) result).getDrawable());
        else if (result instanceof ErrorResult) target.onError(result.getDrawable());
    }

    public final static class ImmediateFactory implements Factory {

        @Override
        public Transition create(DrawableTarget target, ImageResult result) {
            return new ImmediateTransition(target, result);
        }

        @Override
        public boolean equals(Object obj) {
            // All ImmediateFactory instances count as equal, so hashCode uses the class hash to
            // stay consistent.
            return obj instanceof ImmediateFactory;
        }

        @Override
        public int hashCode() {
            return ImmediateFactory.class.hashCode();
        }
    }
}
