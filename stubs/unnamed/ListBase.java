package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for Kotlin's AbstractList: a read-only list whose size comes from getSize. The int is
 * the merged class's variant in the shrunk build; there is one variant here.
 */
public abstract class ListBase extends AbstractList<Object> {
    protected ListBase(int variant) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
