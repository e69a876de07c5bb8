package unnamed;

/** Stand-in for material3's TopAppBarScrollBehavior: the top bar's state that scrolling moves. */
public interface ScrollBehavior {
    /** Stand-in for TopAppBarState: how far (dp, 0 or below) the bar is collapsed. */
    final class State {
        public float heightOffset;

        public float offset() {
            return heightOffset;
        }
    }

    State state();
}
