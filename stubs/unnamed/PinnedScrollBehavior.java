package unnamed;

/** Stand-in for material3's pinned scroll behaviour: the bar stays put, its state only read. */
public final class PinnedScrollBehavior implements ScrollBehavior {
    private final State state;

    public PinnedScrollBehavior(State state) {
        this.state = state;
    }

    @Override
    public State state() {
        return state;
    }
}
