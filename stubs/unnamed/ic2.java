package unnamed;

/** Obfuscated name of the composition-local map (see CompositionLocalMap). */
public interface ic2 {
}
