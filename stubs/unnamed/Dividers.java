package unnamed;

/** Stand-in for material3's HorizontalDivider: records a divider node. Defaults bit 2 takes 1 dp, bit 4 the outline colour. */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, float thickness, long color, ComposeContext composer, int changed, int defaults) {
        composer.emit("divider").set("modifier", modifier).set("thickness", (defaults & 2) != 0 ? 1f : thickness)
                .set("color", (defaults & 4) != 0 ? 0xFFCAC4D0L : color);
    }
}
