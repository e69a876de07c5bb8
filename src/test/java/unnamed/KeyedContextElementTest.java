/*
 * Checks that a keyed context element acts as a context that holds only itself: lookup by key,
 * removal, folding, and combining with other elements. A private Element subclass supplies the
 * key. The test then builds two-element contexts to see how plus orders entries and replaces them.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class KeyedContextElementTest {
    /**
     * Exists only to reach the KeyedContextElement constructor with a chosen key.
     */
    static final class Element extends KeyedContextElement {
        Element(ContextKey key) {
            super(key);
        }
    }

    @Test
    public void actsAsASingleEntryContext() {
        ContextKey own = new ContextKey() {}, other = new ContextKey() {};
        Element element = new Element(own);
        assertSame(element, element.get(own));
        assertNull(element.get(other));
        assertSame(ExecutionContext.EMPTY, element.minusKey(own));
        assertSame(element, element.minusKey(other));
        // fold runs once, over the element itself, so the seed "start" gains a single "+1".
        assertEquals("start+1", element.fold((acc, e) -> acc + "+" + (e == element ? 1 : 0), "start"));

        Element second = new Element(other), replacement = new Element(own);
        ExecutionContext both = element.plus(second);
        assertSame(element, both.get(own));
        assertSame(second, both.get(other));
        assertSame(element, element.plus(ExecutionContext.EMPTY));
        assertSame(replacement, element.plus(replacement));
        List<Object> folded = new ArrayList<>();
        both.plus(replacement).fold((acc, e) -> folded.add(e), null);
        // Adding replacement drops element, because both share the same key, so folding the result
        // meets second first and then replacement.
        assertEquals(List.of(second, replacement), folded);
    }
}
