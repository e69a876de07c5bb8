package unnamed;

/** Stand-in for Compose's state factories (mutableStateOf). */
public final class States {
    private States() {
    }

    /** A new observable value holding value (see MutableState). */
    public static MutableState stateOf(Object value) {
        return new MutableState(value);
    }
}
