package unnamed;

/** Stand-in for Compose's CompositionLocal: a key whose value is its default until provided. */
public class CompositionLocal {
    private final NullaryFunction defaultFactory;

    public CompositionLocal(NullaryFunction defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
