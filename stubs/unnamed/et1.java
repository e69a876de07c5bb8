package unnamed;

/** Obfuscated name of Modifier.Companion (see ModifierCompanion); f is its instance. */
public interface et1 extends Modifier {
    ModifierCompanion f = ModifierCompanion.INSTANCE;
}
