package unnamed;

/** Stand-in for Kotlin's collection checks (CollectionsKt.throwIndexOverflow). */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
