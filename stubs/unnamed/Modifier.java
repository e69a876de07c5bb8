package unnamed;

/** Stand-in for Compose's Modifier: an ordered chain of named elements (padding, size…). */
public interface Modifier {
    /** The value of the last element of that name in the chain, or null. */
    Object get(String name);

    /** This chain with one more element at its end. */
    default UiModifier then(String name, Object value) {
        return new UiModifier(this, name, value);
    }
}
