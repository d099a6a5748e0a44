package app.shader.effect;

/**
 * The "Broken Glass" glitch (FilterType.BROKEN_GLASS): the shattered warp of BrokenWarpFilter.
 */
public class BrokenGlassFilter extends BrokenWarpFilter {
}
