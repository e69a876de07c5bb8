package unnamed;

/** Another name of Kotlin's Function1 (see UnaryFunction): every Action the code calls takes one argument. */
public interface Action extends UnaryFunction {
}
