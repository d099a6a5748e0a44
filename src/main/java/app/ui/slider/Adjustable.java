/*
 * Contract for slider-driven filters: each implementation turns one float progress into its own
 * filter parameter.
 */
package app.ui.slider;

public interface Adjustable {
    void applyProgress(float f);
}
