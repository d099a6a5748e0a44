package app.shader.effect;

/**
 * The "Speed" glitch (FilterType.SPEED): the horizontal motion blur of SlideFilter.
 */
public class SpeedFilter extends SlideFilter {
}
