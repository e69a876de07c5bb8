package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for kotlinx.collections.immutable's MapEntry: a read-only key and value, equal to any
 * map entry with equal key and value. The int is the merged class's variant in the shrunk build;
 * there is one variant here.
 */
public class BaseMapEntry implements Map.Entry<Object, Object> {
    public final Object key;
    private final Object value;

    public BaseMapEntry(int variant, Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry<?, ?> e && Objects.equals(key, e.getKey()) && Objects.equals(getValue(), e.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(getValue());
    }
}
