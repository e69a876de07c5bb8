package unnamed;

/** Another name of Kotlin's Function0 (see NullaryFunction). */
public interface ClickHandler extends NullaryFunction {
}
