package unnamed;

/** Stand-in for Compose's DpSize: width and height in dp as two floats packed in a long (width high). */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static float widthOf(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float heightOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
