package app.shader.effect;

/**
 * The "SoftFlip" glitch (FilterType.SOFT_FLIP): the softly blended half-turn reflection of LineFlipFilter.
 */
public class SoftFlipFilter extends LineFlipFilter {
}
