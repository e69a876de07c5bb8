package unnamed;

/** Stand-in for Compose's SolidColor brush: one colour (ARGB) that fills a whole path. */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(#" + Long.toHexString(value) + ")";
    }
}
