package app.shader.effect;

/**
 * The "Triangle" glitch (FilterType.TRIANGLE): the triangle mosaic of MosaicFilter.
 */
public class TriangleFilter extends MosaicFilter {
}
