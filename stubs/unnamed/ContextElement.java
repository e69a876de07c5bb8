package unnamed;

/** Stand-in for Kotlin's CoroutineContext.Element: a context entry that is a context by itself. */
public interface ContextElement extends ExecutionContext {
    ContextKey getKey();
}
