package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's RulerScope: records the position, in pixels, provided for each ruler. */
public final class RulerValueScope {
    public final Map<RectRulerGroup.Ruler, Integer> values = new LinkedHashMap<>();

    public void provide(RectRulerGroup.Ruler ruler, int value) {
        values.put(ruler, value);
    }
}
