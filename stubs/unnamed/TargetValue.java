package unnamed;

/** Stand-in for the library value type a ValueHolder keeps; no member is reached. */
public interface TargetValue {
}
