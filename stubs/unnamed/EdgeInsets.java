package unnamed;

/** Stand-in for Compose's WindowInsets: each edge in pixels for a density and layout direction. */
public interface EdgeInsets {
    int top(DensityScale density);

    int bottom(DensityScale density);

    int left(DensityScale density, Direction direction);

    int right(DensityScale density, Direction direction);
}
