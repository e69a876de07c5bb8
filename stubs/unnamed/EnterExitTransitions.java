/*
 * The spec and defaults arguments are ignored here; each call returns only the effect's name,
 * where Compose's functions animate with the spec.
 */
package unnamed;

import java.util.List;

/** Stand-in for Compose's expandIn, fadeIn, fadeOut and shrinkOut (default specs). */
public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    public static EnterAnimation expandIn(Object spec, int defaults) {
        return new EnterAnimation(List.of("expandIn"));
    }

    public static EnterAnimation fadeIn(Object spec, int defaults) {
        return new EnterAnimation(List.of("fadeIn"));
    }

    public static ExitAnimation fadeOut(Object spec, int defaults) {
        return new ExitAnimation(List.of("fadeOut"));
    }

    public static ExitAnimation shrinkOut(Object spec, int defaults) {
        return new ExitAnimation(List.of("shrinkOut"));
    }
}
