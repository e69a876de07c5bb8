package unnamed;

/** Obfuscated name of Compose's SolidColor brush (see SolidColor). */
public final class a63 extends SolidColor {
    public a63(long value) {
        super(value);
    }
}
