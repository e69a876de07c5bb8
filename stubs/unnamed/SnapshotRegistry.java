package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's snapshot bookkeeping: the lock, the next id, the set of open snapshots,
 * the pins and the current global snapshot.
 */
public final class SnapshotRegistry {
    public static final Object lock = new Object();
    private static long nextId = 1;
    private static int nextPin;
    private static final Map<Integer, Long> pins = new HashMap<>();
    private static IdSet open = IdSet.EMPTY;
    private static GlobalSnapshotImpl global;

    static {
        global = new GlobalSnapshotImpl(nextId++, IdSet.EMPTY, null, null);
        open = open.set(global.id);
    }

    private SnapshotRegistry() {
    }

    public static GlobalSnapshotImpl global() {
        synchronized (lock) {
            return global;
        }
    }

    /** Runs block with the ids the global snapshot's successor must not see, then advances it. */
    public static Object fromGlobal(UnaryFunction block) {
        synchronized (lock) {
            Object taken = block.invoke(open.clear(global.id));
            advanceGlobal();
            return taken;
        }
    }

    /** Replaces the global snapshot by one with a new id that sees every closed snapshot. */
    public static void advanceGlobal() {
        synchronized (lock) {
            GlobalSnapshotImpl old = global;
            open = open.clear(old.id);
            global = new GlobalSnapshotImpl(nextId++, open, old.readObserver, old.writeObserver);
            open = open.set(global.id);
            old.dispose();
        }
    }

    public static long newId() {
        synchronized (lock) {
            return nextId++;
        }
    }

    public static void markOpen(long id) {
        synchronized (lock) {
            open = open.set(id);
        }
    }

    public static void close(long id) {
        synchronized (lock) {
            open = open.clear(id);
        }
    }

    /** Pins id (no record a snapshot at or above it may read is reused) and gives the handle. */
    public static int pin(long id) {
        synchronized (lock) {
            pins.put(nextPin, id);
            return nextPin++;
        }
    }

    public static void unpin(int handle) {
        synchronized (lock) {
            pins.remove(handle);
        }
    }

    public static int pinnedCount() {
        synchronized (lock) {
            return pins.size();
        }
    }
}
