package app.image.transition;

import android.graphics.drawable.Drawable;

import coil.transition.TransitionTarget;

import q5.ImageResult;

/**
 * Hands a finished load's drawable to its target, with or without animation. It is coil's
 * Transition, and its Factory is coil's, so an image loader or request can run it.
 */
public interface Transition extends coil.transition.Transition {
    @Override
    void transition();

    interface Factory extends coil.transition.Transition.Factory {
        /** Hands the result to the target at once. */
        Factory NONE = new ImmediateTransition.ImmediateFactory();

        Transition create(DrawableTarget target, ImageResult result);

        /** Coil's call comes in here and goes on to the create above, target and result carried. */
        @Override
        default coil.transition.Transition create(TransitionTarget target, coil.request.ImageResult result) {
            return create(new CoilTarget(target), ImageResult.of(result));
        }

        /** Carries the target coil hands in. */
        final class CoilTarget implements DrawableTarget {
            private final TransitionTarget target;

            public CoilTarget(TransitionTarget target) {
                this.target = target;
            }

            @Override
            public Drawable getDrawable() {
                return target.getDrawable();
            }

            @Override
            public void onStart(Drawable placeholder) {
                target.onStart(placeholder);
            }

            @Override
            public void onSuccess(Drawable result) {
                target.onSuccess(result);
            }

            @Override
            public void onError(Drawable error) {
                target.onError(error);
            }
        }
    }
}
