package unnamed;

/** Stand-in for Composer.Companion.Empty: the marker of a slot that holds nothing yet. */
public class ComposerSlots {
    public static final BiasAlignment EMPTY = new BiasAlignment("Empty", Float.NaN, Float.NaN);

    protected ComposerSlots() {
    }
}
