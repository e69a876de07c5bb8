package unnamed;

/** Obfuscated name of Kotlin's Unit (see Unit). */
public interface ou3 {
    Unit a = Unit.INSTANCE;
}
