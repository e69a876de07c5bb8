package unnamed;

/** Obfuscated name of Kotlin's Function3 (see TernaryFunction): e is its invoke. */
public interface yv0 extends TernaryFunction {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
