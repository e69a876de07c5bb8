package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's LazyListScope: the items a lazy list is given, in order. */
public final class ListScope {
    public final List<Object> items = new ArrayList<>();

    /** LazyListScope.item(key, contentType, content); defaults bits 1 and 2 leave key and type unset. */
    public static void addItem(ListScope scope, Object key, Object content, int defaults) {
        scope.items.add(content);
    }
}
