package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for Kotlin's sequence builder: the scope the block yields into and the iterator over
 * what it yielded. The block runs to its end before the first element is read.
 */
public final class SequenceBuilderIterator implements Iterator<Object> {
    private final ArrayDeque<Object> yielded = new ArrayDeque<>();

    public void yield(Object value) {
        yielded.add(value);
    }

    @Override
    public boolean hasNext() {
        return !yielded.isEmpty();
    }

    @Override
    public Object next() {
        if (yielded.isEmpty()) {
            throw new NoSuchElementException();
        }
        return yielded.poll();
    }
}
