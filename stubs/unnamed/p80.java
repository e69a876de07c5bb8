package unnamed;

/** Obfuscated name of Compose's Arrangement constants (see Arrangements): e is Top. */
public interface p80 {
    VerticalArrangement e = Arrangements.TOP;
}
