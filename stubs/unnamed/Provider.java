package unnamed;

/** Another name of Kotlin's Function0 (see NullaryFunction). */
public interface Provider extends NullaryFunction {
}
