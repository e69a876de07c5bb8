package unnamed;

/** Stand-in for a Kotlin suspend lambda with a receiver (CoroutineScope, Continuation). */
public interface SuspendBlock extends BinaryFunction {
}
