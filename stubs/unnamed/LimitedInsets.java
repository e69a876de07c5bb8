/*
 * Sides are fixed left and right; Compose also maps start and end by direction.
 */
package unnamed;

/** Stand-in for Compose's WindowInsets.only(sides): the given insets on the kept sides, 0 elsewhere. */
public final class LimitedInsets implements EdgeInsets {
    public final EdgeInsets insets;
    public final SideFilter sides;

    public LimitedInsets(EdgeInsets insets, SideFilter sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int top(DensityScale density) {
        return sides.top ? insets.top(density) : 0;
    }

    @Override
    public int bottom(DensityScale density) {
        return sides.bottom ? insets.bottom(density) : 0;
    }

    @Override
    public int left(DensityScale density, Direction direction) {
        return sides.left ? insets.left(density, direction) : 0;
    }

    @Override
    public int right(DensityScale density, Direction direction) {
        return sides.right ? insets.right(density, direction) : 0;
    }
}
