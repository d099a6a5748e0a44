package app.shader.effect;

/**
 * The "V-Extrude" glitch (FilterType.V_EXTRUDE): rows past a moving line repeat it, as in VerticalSweepFilter.
 */
public class VExtrudeFilter extends VerticalSweepFilter {
}
