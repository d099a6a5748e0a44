package app.shader.effect;

/**
 * The "Aberration" glitch (FilterType.ABERRATION): the chromatic lens warp of LensDistortionFilter.
 */
public class AberrationFilter extends LensDistortionFilter {
}
