package unnamed;

/** Stand-in for Compose's RoundedCornerShape: a corner size in dp, or in percent of the shorter side. */
public class CornerShape {
    public final float size;
    public final boolean percent;

    public CornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
