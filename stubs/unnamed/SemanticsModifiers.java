package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's semantics modifier: the properties its block sets, by name, and the merge flag. */
public final class SemanticsModifiers {
    /** One semantics element. */
    public record Semantics(boolean mergeDescendants, Map<String, Object> properties) {
    }

    private SemanticsModifiers() {
    }

    /** Runs the block on a property map (SemanticsPropertyReceiver) and adds the result as an element. */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, UnaryFunction properties) {
        Map<String, Object> config = new LinkedHashMap<>();
        properties.invoke(config);
        return modifier.then("semantics", new Semantics(mergeDescendants, config));
    }
}
