package unnamed;

/** Stand-in for Kotlin's Ref.IntRef: an int a lambda can change. */
public final class MutableInt {
    public int value;
}
