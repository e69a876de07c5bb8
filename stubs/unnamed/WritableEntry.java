package unnamed;

import java.util.Map;

/** Stand-in for Kotlin's MutableMap.MutableEntry: an entry whose setValue changes the map. */
public interface WritableEntry extends Map.Entry<Object, Object> {
}
