package unnamed;

/** Obfuscated name of the size modifiers (see SizeModifiers): k is size, d is height. */
public final class u23 {
    private u23() {
    }

    public static Modifier k(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier d(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
