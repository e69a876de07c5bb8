package unnamed;

/** Stand-in for Kotlin's Function0. */
public interface NullaryFunction extends Callback {
    Object invoke();
}
