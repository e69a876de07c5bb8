package unnamed;

/** Stand-in for the density a layout node measures with (see DensityScale). */
public final class Measurer implements DensityScale {
    public static final Measurer DEFAULT = new Measurer(1.0f);

    private final float density;

    public Measurer(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
