package unnamed;

/** Stand-in for Compose's MutableState as a type: a value that can be read and written. */
public interface MutableValue extends ReadableValue {
    void setValue(Object value);
}
