package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableIntObjectMap: values by int key. */
public final class IntKeyMap {
    private final HashMap<Integer, Object> map;

    public IntKeyMap(int capacity) {
        this.map = new HashMap<>(capacity);
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }

    /** The value for key, or null. */
    public Object get(int key) {
        return map.get(key);
    }
}
