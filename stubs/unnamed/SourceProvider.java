package unnamed;

/** Stand-in for the library type under which a SourceHolder hands out its source; no member is reached. */
public interface SourceProvider {
}
