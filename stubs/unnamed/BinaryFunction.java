package unnamed;

/** Stand-in for Kotlin's Function2. */
public interface BinaryFunction extends Callback {
    Object invoke(Object first, Object second);
}
