/*
 * Pins the declaration order of SelectionHandle, which its ordinals and values() depend on.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SelectionHandleTest {
    @Test
    public void declarationOrder() {
        assertArrayEquals(new SelectionHandle[] {SelectionHandle.Cursor, SelectionHandle.SelectionStart, SelectionHandle.SelectionEnd},
                SelectionHandle.values());
    }
}
