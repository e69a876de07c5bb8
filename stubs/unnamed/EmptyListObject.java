package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for Kotlin's EmptyList: the one empty, read-only list. */
public final class EmptyListObject extends AbstractList<Object> implements RandomAccess {
    /**
     * Unlike Kotlin's EmptyList, this stub is not Serializable.
     */
    public static final EmptyListObject INSTANCE = new EmptyListObject();

    private EmptyListObject() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
