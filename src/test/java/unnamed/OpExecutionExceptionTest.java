/*
 * Checks the message of OpExecutionException: a header naming the failing op number, then one line
 * per pushed op description, numbered by position.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class OpExecutionExceptionTest {
    private static String message(int count) {
        OperationList ops = new OperationList();
        for (int i = 0; i < count; i++) {
            ops.push("Op" + i);
        }
        return new OpExecutionException(ops, null, new OperationContext(), 3, new RuntimeException()).getMessage();
    }

    @Test
    public void messageNamesTheOpAndListsTheLastFiftyDescriptions() {
        assertEquals("Failed to execute op number 3:\n", message(0));
        assertEquals("Failed to execute op number 3:\n0: Op0", message(1));
        assertEquals("Failed to execute op number 3:\n0: Op0\n1: Op1", message(2));
        String[] lines = message(70).split("\n");
        assertEquals(51, lines.length);
        assertEquals("20: Op20", lines[1]);
        assertEquals("69: Op69", lines[50]);
    }
}
