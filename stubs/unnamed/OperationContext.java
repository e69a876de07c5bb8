package unnamed;

/** Stand-in for the Compose runtime's OperationErrorContext: where the failing ops were applied. */
public final class OperationContext {
}
