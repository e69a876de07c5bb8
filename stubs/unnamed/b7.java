package unnamed;

/** Obfuscated name of the padding modifiers (see PaddingModifiers): J pads all sides alike. */
public final class b7 {
    private b7() {
    }

    public static ht1 J(Modifier modifier, float all) {
        return (ht1) PaddingModifiers.paddingAll(modifier, all);
    }
}
