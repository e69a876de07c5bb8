package unnamed;

import java.util.ConcurrentModificationException;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator: the path of
 * cursors from the root to the next key (each node's pairs first, then its children by slice),
 * with the builder's modification count it expects.
 */
public final class MapIteratorState {
    public final MapBuilder builder;
    public final NodeCursor[] path = new NodeCursor[MapBuilder.LAST_SHIFT / 5 + 2];
    public int pathIndex;
    public boolean hasNext;
    public int expectedModCount;

    public MapIteratorState(MapBuilder builder) {
        this.builder = builder;
        for (int i = 0; i < path.length; i++) path[i] = new NodeCursor();
        path[0].reset(builder.root, 0, -1);
        expectedModCount = builder.modCount;
        advance();
    }

    /** The cursor at the next key; fails on a change made outside this iterator, or at the end. */
    public NodeCursor current() {
        if (builder.modCount != expectedModCount) throw new ConcurrentModificationException();
        if (!hasNext) Errors.noSuchElement();
        return path[pathIndex];
    }

    /** Moves past the key current() gave. */
    public void step() {
        path[pathIndex].index += 2;
        advance();
    }

    private void advance() {
        while (pathIndex >= 0) {
            NodeCursor c = path[pathIndex];
            if (c.index < c.buffer.length) {
                hasNext = true;
                return;
            }
            int s = c.kid + 1;
            while (s < 32 && c.node.kids[s] == null) s++;
            if (s < 32) {
                c.kid = s;
                path[++pathIndex].reset(c.node.kids[s], 0, -1);
            } else {
                pathIndex--;
            }
        }
        pathIndex = 0;
        hasNext = false;
    }

    /** Rebuilds the path from node (at depth level) down to key, which is in the trie. */
    public void resetPath(int hash, MapBuilder.Node node, Object key, int level) {
        int i = node.indexOf(key);
        if (i >= 0) {
            path[level].reset(node, i, -1);
            pathIndex = level;
            hasNext = true;
            return;
        }
        int slice = (hash >>> (5 * level)) & 31;
        path[level].reset(node, node.buffer.length, slice);
        resetPath(hash, node.kids[slice], key, level + 1);
    }
}
