package unnamed;

/** Obfuscated name of the modifier type (see Modifier). */
public interface ht1 extends Modifier {
}
