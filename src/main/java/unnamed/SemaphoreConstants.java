package unnamed;

/**
 * Semaphore tuning values, read from system properties with defaults 100 and 16.
 */
public abstract class SemaphoreConstants {
    public static final int maxSpinCycles;
    public static final MarkerSymbol PERMIT;
    public static final MarkerSymbol TAKEN;
    public static final MarkerSymbol BROKEN;
    public static final MarkerSymbol CANCELLED;
    public static final int segmentSize;

    static {
        maxSpinCycles = SystemProps.intProperty(100, "kotlinx.coroutines.semaphore.maxSpinCycles", 12);
        // Each marker is a separate instance, so markers differ even when compared by reference.
        PERMIT = new MarkerSymbol(1, "PERMIT");
        TAKEN = new MarkerSymbol(1, "TAKEN");
        BROKEN = new MarkerSymbol(1, "BROKEN");
        CANCELLED = new MarkerSymbol(1, "CANCELLED");
        segmentSize = SystemProps.intProperty(16, "kotlinx.coroutines.semaphore.segmentSize", 12);
    }
}
