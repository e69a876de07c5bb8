package unnamed;

/**
 * Stand-in for the object whose suspend function awaitResult a SavedStateContinuation re-enters:
 * the long is the function's argument, the continuation carries the saved result and state bits.
 */
public interface SuspendOwner {
    Object awaitResult(long arg, BaseContinuation continuation);
}
