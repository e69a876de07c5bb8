package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's PersistentCompositionLocalMap: the values provided, by key. */
public final class CompositionLocalMap extends HashMap<Object, Object> {
    public CompositionLocalMap() {
    }

    public CompositionLocalMap(CompositionLocalMap from) {
        super(from);
    }
}
