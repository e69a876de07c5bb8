package unnamed;

/** Obfuscated name of the composite key hash helper (see MaterialWidgets). */
public final class ev3 extends MaterialWidgets {
    private ev3() {
    }

    public static long C(ComposeContext composer) {
        return compositeKeyHash(composer);
    }
}
