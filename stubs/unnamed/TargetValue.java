package unnamed;

/** Stand-in for the library value type a ValueHolder keeps; the first commit reaches none of its members. */
public interface TargetValue {
}
