package unnamed;

/** Obfuscated name of Compose's TextStyle (see TextStyle). */
public interface yo3 {
}
