package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's listOf(element): a read-only list of one element. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }
}
