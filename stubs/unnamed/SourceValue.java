package unnamed;

/** Stand-in for the library value type a SourceHolder exposes; the first commit reaches none of its members. */
public interface SourceValue {
}
