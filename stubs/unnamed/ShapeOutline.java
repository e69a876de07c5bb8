package unnamed;

/** Stand-in for Compose's Outline: the rectangle a shape covers, in pixels, and its corner radius. */
public final class ShapeOutline {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float cornerRadius;

    public ShapeOutline(float left, float top, float right, float bottom, float cornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
    }
}
