package unnamed;

/** Stand-in for Compose's MeasureScope: the density a layout measures in. */
public interface LayoutScope extends DensityScale {
}
