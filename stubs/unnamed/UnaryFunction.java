package unnamed;

/** Stand-in for Kotlin's Function1. */
public interface UnaryFunction extends Callback {
    Object invoke(Object arg);
}
