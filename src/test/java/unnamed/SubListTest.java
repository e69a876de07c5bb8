/*
 * Tests SubList over a fixed eight-letter ListBase. Reads add the view's start offset to the
 * index, and subList of a view points straight at the root source with the offsets summed. Indexes
 * outside the view, or a range past the source, throw.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class SubListTest {
    /**
     * Index i yields the char 'a'+i, so each value shows which source index a view read.
     */
    static final class Letters extends ListBase {
        Letters() {
            super(0);
        }

        public int getSize() {
            return 8;
        }

        public Object get(int i) {
            return (char) ('a' + i);
        }
    }

    @Test
    public void readsThroughAndFlattensNestedViews() {
        Letters letters = new Letters();
        SubList view = new SubList(letters, 2, 6);
        assertEquals(List.of('c', 'd', 'e', 'f'), view);
        // view.subList(1, 3) over the range [2, 6) becomes offset 2+1=3 on letters, not a view of
        // a view.
        SubList nested = (SubList) view.subList(1, 3);
        assertSame(letters, nested.source);
        assertEquals(3, nested.offset);
        assertEquals(List.of('d', 'e'), nested);
    }

    @Test
    public void outOfRangeIndexesThrow() {
        SubList view = new SubList(new Letters(), 2, 6);
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> view.get(4));
        // The message gives the view's size, 4 (6-2), not the source's 8.
        assertEquals("index: 4, size: 4", e.getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(1, 5));
        // End 9 lies past the source size 8 and is rejected at construction.
        assertThrows(IndexOutOfBoundsException.class, () -> new SubList(new Letters(), 5, 9));
    }
}
