/*
 * Checks that StringCallback hands its stored string to the consumer on invoke in modes 0, 1 and
 * 2. A null string passes through in modes 0 and 1, while mode 2 throws NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class StringCallbackTest {
    @Test
    public void passesItsTextOnAndOnlyTheDefaultModeRejectsNull() {
        List<String> got = new ArrayList<>();
        for (int mode : new int[] {0, 1, 2}) {
            new StringCallback(got::add, "su", mode).invoke();
        }
        new StringCallback(got::add, null, 0).invoke();
        new StringCallback(got::add, null, 1).invoke();
        assertEquals(Arrays.asList("su", "su", "su", null, null), got);

        assertThrows(NullPointerException.class, () -> new StringCallback(got::add, null, 2).invoke());
        // The size stays 5, so in mode 2 the null check runs before anything reaches the consumer.
        assertEquals(5, got.size());
    }
}
