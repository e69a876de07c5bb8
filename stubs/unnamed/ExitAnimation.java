package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ExitTransition: the named effects a part leaves with, joined by plus. */
public final class ExitAnimation {
    public final List<String> effects;

    public ExitAnimation(List<String> effects) {
        this.effects = List.copyOf(effects);
    }

    public ExitAnimation plus(ExitAnimation other) {
        List<String> all = new ArrayList<>(effects);
        all.addAll(other.effects);
        return new ExitAnimation(all);
    }
}
