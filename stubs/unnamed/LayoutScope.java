package unnamed;

/** Stand-in for Compose's MeasureScope: the density and layout direction a layout measures in. */
public interface LayoutScope extends DensityScale {
    Direction getLayoutDirection();
}
