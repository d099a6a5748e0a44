// Stands in for the aspect ratio (whole width and height) of an image-cropping library that is not served under any registry; a plain value.
package b8;

public final class AspectRatio {
    private final int width;
    private final int height;

    public AspectRatio(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
