package app.shader.effect;

/**
 * The "Glitch" effect (FilterType.GLITCH): the shifted bands and dotted noise of GlitchNoiseFilter.
 */
public class GlitchFilter extends GlitchNoiseFilter {
}
