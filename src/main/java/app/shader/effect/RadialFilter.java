package app.shader.effect;

/**
 * The "Radial" glitch (FilterType.RADIAL): the zoom blur from the centre of ZoomShiftFilter.
 */
public class RadialFilter extends ZoomShiftFilter {
}
