package unnamed;

/** Another name of Compose's State (see ReadableValue). */
public interface StateHolder extends ReadableValue {
}
