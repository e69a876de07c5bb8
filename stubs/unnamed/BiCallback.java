package unnamed;

/** Another name of Kotlin's Function2 (see BinaryFunction). */
public interface BiCallback extends BinaryFunction {
}
