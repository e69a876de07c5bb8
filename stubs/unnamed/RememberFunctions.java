package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's rememberRowMeasurePolicy: the row's measure policy (its arrangement and
 * vertical alignment), remembered and made anew only when either changes.
 */
public final class RememberFunctions {
    private RememberFunctions() {
    }

    public static ComposeState rememberRowMeasurePolicy(BiasAlignment arrangement, BiasAlignment alignment, ComposeContext composer, int changed) {
        boolean dirty = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (dirty || policy == ComposerSlots.EMPTY) {
            policy = new MutableState(List.of(arrangement, alignment));
            composer.updateRememberedValue(policy);
        }
        return (ComposeState) policy;
    }
}
