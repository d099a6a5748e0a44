package app.shader.effect;

/**
 * A glitch effect whose strength is set from a slider progress of 0 to 100.
 */
public interface ProgressEffect {
    void setProgress(float progress);
}
