/*
 * Edges are fixed pixels; density and direction are ignored, as in Compose's fixed insets.
 */
package unnamed;

/** Stand-in for androidx.core's Insets (also Compose's fixed WindowInsets): four edges in pixels. */
public final class InsetsValue implements EdgeInsets {
    public static final InsetsValue NONE = new InsetsValue(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsValue of(android.graphics.Insets insets) {
        return new InsetsValue(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** Each edge the larger of the two. */
    public static InsetsValue max(InsetsValue a, InsetsValue b) {
        return new InsetsValue(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    public android.graphics.Insets toPlatformInsets() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }

    @Override
    public int top(DensityScale density) {
        return top;
    }

    @Override
    public int bottom(DensityScale density) {
        return bottom;
    }

    @Override
    public int left(DensityScale density, Direction direction) {
        return left;
    }

    @Override
    public int right(DensityScale density, Direction direction) {
        return right;
    }

    @Override
    public String toString() {
        // Prints Insets(l, t, r, b), unlike androidx.core's Insets, which prints Insets{left=…,
        // top=…, right=…, bottom=…}.
        return "Insets(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
