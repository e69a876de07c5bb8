package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Kotlin's collection extensions: toList, plusElement and joinToString. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** A read-only copy: the empty list, a one-element list, or a copy of all elements. */
    public static List toList(List list) {
        switch (list.size()) {
            case 0:
                return EmptyListObject.INSTANCE;
            case 1:
                return ListBuilders.listOfSingle(list.get(0));
            default:
                return new ArrayList(list);
        }
    }

    /** A new list of the elements and then the one given. */
    public static List plusElement(List list, Object element) {
        List result = new ArrayList(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }

    /**
     * The elements as strings between the separator, after the prefix and before the postfix. A
     * set bit in defaults (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform) takes that
     * argument's default: ", ", "" and "".
     */
    public static String joinToString(List list, String separator, String prefix, String postfix, Object transform, int defaults) {
        StringBuilder out = new StringBuilder((defaults & 2) != 0 ? "" : prefix);
        String between = (defaults & 1) != 0 ? ", " : separator;
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                out.append(between);
            }
            out.append(list.get(i));
        }
        return out.append((defaults & 4) != 0 ? "" : postfix).toString();
    }
}
