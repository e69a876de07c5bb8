package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: a hash trie of nodes that
 * a put never changes (it copies the path to the key), so every earlier root stays the map it was.
 * A node keeps [key, value, ...] pairs whose 5-bit hash slices at its depth differ; a key whose
 * slice is taken goes to the child at that slice. Below the last slice a node keeps all colliding keys.
 */
public final class MapBuilder {
    static final int LAST_SHIFT = 30;
    public Node root = Node.EMPTY;
    public int modCount;

    /** One trie node: its pairs, and its children by hash slice. */
    public static final class Node {
        static final Node EMPTY = new Node(new Object[0], new Node[32]);
        public final Object[] buffer;
        public final Node[] kids;

        Node(Object[] buffer, Node[] kids) {
            this.buffer = buffer;
            this.kids = kids;
        }

        /** Index of key in buffer, or -1. */
        public int indexOf(Object key) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(buffer[i], key)) return i;
            }
            return -1;
        }

        Node put(int hash, Object key, Object value, int shift) {
            int i = indexOf(key);
            if (i >= 0) {
                Object[] b = buffer.clone();
                b[i + 1] = value;
                return new Node(b, kids);
            }
            int slice = (hash >>> shift) & 31;
            if (shift <= LAST_SHIFT && (kids[slice] != null || sliceTaken(slice, shift))) {
                Node[] k = kids.clone();
                k[slice] = (k[slice] == null ? EMPTY : k[slice]).put(hash, key, value, shift + 5);
                return new Node(buffer, k);
            }
            Object[] b = Arrays.copyOf(buffer, buffer.length + 2);
            b[buffer.length] = key;
            b[buffer.length + 1] = value;
            return new Node(b, kids);
        }

        private boolean sliceTaken(int slice, int shift) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (((hash(buffer[i]) >>> shift) & 31) == slice) return true;
            }
            return false;
        }
    }

    static int hash(Object key) {
        return key == null ? 0 : key.hashCode();
    }

    /** The node that holds key, or null. */
    private Node nodeOf(Object key) {
        int hash = hash(key);
        Node n = root;
        for (int shift = 0; n != null; shift += 5) {
            if (n.indexOf(key) >= 0) return n;
            if (shift > LAST_SHIFT) return null;
            n = n.kids[(hash >>> shift) & 31];
        }
        return null;
    }

    public boolean containsKey(Object key) {
        return nodeOf(key) != null;
    }

    public Object get(Object key) {
        Node n = nodeOf(key);
        return n == null ? null : n.buffer[n.indexOf(key) + 1];
    }

    /** Maps key to value and gives the value it had; every put counts as a modification. */
    public Object put(Object key, Object value) {
        Object old = get(key);
        root = root.put(hash(key), key, value, 0);
        modCount++;
        return old;
    }
}
