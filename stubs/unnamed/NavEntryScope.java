package unnamed;

/**
 * Stand-in for a navigation3 NavEntry's content as Kotlin's two-argument function:
 * invoke(composer, changed) draws it; content is the same call.
 */
public interface NavEntryScope extends BinaryFunction {
    default void content(ComposeContext composer, int changed) {
        invoke(composer, changed);
    }
}
