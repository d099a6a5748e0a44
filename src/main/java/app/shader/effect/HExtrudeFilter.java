package app.shader.effect;

/**
 * The "H-Extrude" glitch (FilterType.H_EXTRUDE): rows bent sideways, as in ClampedSweepFilter.
 */
public class HExtrudeFilter extends ClampedSweepFilter {
}
