package unnamed;

/** Stand-in for Kotlin's Function: the marker that every function object of the app shares. */
public interface Callback {
}
