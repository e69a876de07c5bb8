/*
 * Checks what happens when a SavedStateContinuation is resumed. It sets the sign bit of its state
 * bits, keeps the result in savedResult, calls its owner function with itself, and hands the
 * owner's return value on to the caller's invokeSuspend.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SavedStateContinuationTest {
    @Test
    public void resumingReentersTheOwnerWithTheSavedResult() {
        Object[] seen = new Object[2];
        BaseContinuation caller = new BaseContinuation(null) {
            @Override
            public Object invokeSuspend(Object result) {
                return seen[1] = result;
            }
        };
        // The owner reports "resumed" only if the sign bit is already set when it runs.
        SavedStateContinuation continuation = new SavedStateContinuation((arg, c) -> {
            SavedStateContinuation saved = (SavedStateContinuation) c;
            seen[0] = saved.savedResult;
            return (saved.stateBits & Integer.MIN_VALUE) != 0 ? "resumed" : "fresh";
        }, caller);
        continuation.stateBits = 3;
        continuation.resumeWith("result");
        assertEquals("result", seen[0]);
        assertEquals("resumed", seen[1]);
        // The low bits, 3, are kept alongside the added Integer.MIN_VALUE flag.
        assertEquals(3 | Integer.MIN_VALUE, continuation.stateBits);
    }
}
