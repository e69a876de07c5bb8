package unnamed;

/** Stand-in for Kotlin's CoroutineContext.Key: the key an element is found under, by identity. */
public interface ContextKey {
}
