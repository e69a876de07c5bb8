package unnamed;

/** Stand-in for the library value type a SourceHolder exposes; no member is reached. */
public interface SourceValue {
}
