package unnamed;

/** Another name of Compose's State (see ReadableValue). */
public interface ReadableState extends ReadableValue {
}
