package unnamed;

/** Stand-in for Compose's nestedScroll: hands the chain's scroll deltas to a connection. */
public final class NestedScrollModifiers {
    private NestedScrollModifiers() {
    }

    public static Modifier nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return modifier.then("nestedScroll", connection);
    }
}
