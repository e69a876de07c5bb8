package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's EnterTransition: the named effects a part appears with, joined by plus. */
public final class EnterAnimation {
    public final List<String> effects;

    public EnterAnimation(List<String> effects) {
        this.effects = List.copyOf(effects);
    }

    public EnterAnimation plus(EnterAnimation other) {
        List<String> all = new ArrayList<>(effects);
        all.addAll(other.effects);
        return new EnterAnimation(all);
    }
}
