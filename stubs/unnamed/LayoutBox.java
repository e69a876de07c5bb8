package unnamed;

/** Stand-in for Compose's MeasureResult: the size, in pixels, a layout took. */
public final class LayoutBox {
    public final int width;
    public final int height;

    public LayoutBox(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
