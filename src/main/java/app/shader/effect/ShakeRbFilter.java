package app.shader.effect;

/**
 * The "Shake RB" glitch (FilterType.SHAKE_RB): red and blue pushed apart in opposite directions, as in DualShiftFilter.
 */
public class ShakeRbFilter extends DualShiftFilter {
}
