package app.shader.effect;

/**
 * The "Fisheye" glitch (FilterType.FISH_EYE): the barrel distortion with colour fringes of ChromaticSpreadFilter.
 */
public class FishEyeFilter extends ChromaticSpreadFilter {
}
