/*
 * Tests the global snapshot taken from the registry. Nested snapshots keep the observers they were
 * given and get larger ids, and a global taken afterwards treats an open mutable child's id as
 * invalid. Initialization advances the global, apply and nested activation throw, and dispose
 * waits for the registry lock before releasing its pin.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class GlobalSnapshotImplTest {
    @Test
    public void nestedSnapshotsComeFromTheGlobalWithTheirObservers() {
        UnaryFunction read = x -> x, write = x -> x;
        GlobalSnapshotImpl global = SnapshotRegistry.global();
        BaseMutableSnapshot mutable = global.nestedMutable(read, write);
        assertSame(read, mutable.readObserver);
        assertSame(write, mutable.writeObserver);
        // The child's id is larger than that of the global it came from.
        assertTrue(mutable.id > global.id);
        GlobalSnapshotImpl next = SnapshotRegistry.global();
        assertTrue(next.id > mutable.id && next.invalid.get(mutable.id));
        SnapshotBase readonly = next.nestedReadonly(read);
        assertFalse(readonly instanceof BaseMutableSnapshot);
        assertSame(read, readonly.readObserver);
        // The readonly child inherits the invalid mutable id, but sees its parent global as valid.
        assertTrue(readonly.invalid.get(mutable.id));
        assertFalse(readonly.invalid.get(next.id));
        mutable.dispose();
        readonly.dispose();
    }

    @Test
    public void initializationAdvancesTheGlobalSnapshot() {
        GlobalSnapshotImpl global = SnapshotRegistry.global();
        global.notifyInitialized();
        GlobalSnapshotImpl next = SnapshotRegistry.global();
        assertTrue(next.id > global.id);
        SnapshotBase later = next.nestedReadonly(null);
        // After initialization, a snapshot taken later does not treat next's id as invalid.
        assertTrue(later.id > next.id && !later.invalid.get(next.id));
        later.dispose();
    }

    @Test
    public void applyAndNestedActivationThrow() {
        GlobalSnapshotImpl global = SnapshotRegistry.global();
        assertThrows(IllegalStateException.class, global::apply);
        assertThrows(UnsupportedOperationException.class, global::activateNested);
        assertThrows(UnsupportedOperationException.class, global::deactivateNested);
    }

    @Test
    public void disposeReleasesItsPinUnderTheRegistryLock() throws InterruptedException {
        GlobalSnapshotImpl snapshot = new GlobalSnapshotImpl(1000, IdSet.EMPTY, null, null);
        int pinned = SnapshotRegistry.pinnedCount();
        Thread disposer = new Thread(snapshot::dispose);
        // While this thread holds the lock, dispose blocks; after 200 ms the thread is still
        // waiting and the pin count is unchanged.
        synchronized (SnapshotRegistry.lock) {
            disposer.start();
            disposer.join(200);
            assertTrue(disposer.isAlive());
            assertEquals(pinned, SnapshotRegistry.pinnedCount());
        }
        disposer.join();
        // Once the lock is free, dispose finishes and removes exactly one pin.
        assertEquals(pinned - 1, SnapshotRegistry.pinnedCount());
    }
}
