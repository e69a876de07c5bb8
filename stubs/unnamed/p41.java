package unnamed;

/** Obfuscated name of Compose's painter type (see Painter). */
public interface p41 {
}
