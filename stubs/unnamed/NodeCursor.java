package unnamed;

/**
 * Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: an iterator's place in one
 * trie node, at the pair in buffer at index and then at the child slice kid.
 */
public final class NodeCursor {
    public MapBuilder.Node node;
    public Object[] buffer;
    public int index;
    public int kid;

    void reset(MapBuilder.Node node, int index, int kid) {
        this.node = node;
        this.buffer = node.buffer;
        this.index = index;
        this.kid = kid;
    }
}
