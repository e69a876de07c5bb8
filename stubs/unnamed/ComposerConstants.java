package unnamed;

/** Another name of the empty-slot marker (see ComposerSlots). */
public final class ComposerConstants extends ComposerSlots {
    private ComposerConstants() {
    }
}
