/*
 * Checks SemaphoreConstants: maxSpinCycles is 100, segmentSize follows the
 * kotlinx.coroutines.semaphore.segmentSize system property, and the four marker objects are all
 * distinct.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Set;
import org.junit.Test;

public class SemaphoreConstantsTest {
    @Test
    public void tuningValuesComeFromPropertiesAndMarkersDiffer() {
        System.setProperty("kotlinx.coroutines.semaphore.segmentSize", "32");
        try {
            assertEquals(100, SemaphoreConstants.maxSpinCycles);
            assertEquals(32, SemaphoreConstants.segmentSize);
        } finally {
            // The property is cleared afterwards so it does not leak into other tests.
            System.clearProperty("kotlinx.coroutines.semaphore.segmentSize");
        }
        assertEquals(4, Set.of(SemaphoreConstants.PERMIT, SemaphoreConstants.TAKEN,
                SemaphoreConstants.BROKEN, SemaphoreConstants.CANCELLED).size());
    }
}
