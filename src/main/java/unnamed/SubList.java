package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * Read-through view of a range of source. The size is fixed at construction, so later changes to
 * the source's length are not reflected.
 */
public final class SubList extends ListBase implements RandomAccess {
    public final ListBase source;
    public final int offset;
    public final int size;

    public SubList(ListBase listBase, int i, int i2) {
        super(0);
        this.source = listBase;
        this.offset = i;
        // The range [i, i2) must lie within the source's current size.
        Checks.checkRange(i, i2, listBase.getSize());
        this.size = i2 - i;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        int i2 = this.size;
        // Valid indexes run from 0 to size - 1. Anything else throws.
        if (i >= 0) {
            if (i < i2) {
                return this.source.get(this.offset + i);
            }
        }
        Errors.indexOutOfBounds(Strings.indexMessage(i, i2, "index: ", ", size: "));
        return null;
    }

    @Override
    public final List subList(int i, int i2) {
        Checks.checkRange(i, i2, this.size);
        ListBase listBase = this.source;
        int i3 = this.offset;
        // Offsets are added to the same source instead of chaining views. SubList(src, 2,
        // 6).subList(1, 3) becomes SubList(src, 3, 5).
        return new SubList(listBase, i + i3, i3 + i2);
    }
}
