package unnamed;

/** Another name of the empty-slot marker (see ComposerSlots). */
public final class ComposerDefaults extends ComposerSlots {
    private ComposerDefaults() {
    }
}
