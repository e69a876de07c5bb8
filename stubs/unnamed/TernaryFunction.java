package unnamed;

/** Stand-in for Kotlin's Function3. */
public interface TernaryFunction extends Callback {
    Object invoke(Object first, Object second, Object third);
}
