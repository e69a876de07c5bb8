package unnamed;

/** The flash screen's expandable panel: its animation's progress, from 0 (collapsed) to 1 (expanded). */
public final class ExpandState {
    /** The panel's animation. */
    public static final class Animation {
        public final MutableState progress = new MutableState(0f);
    }

    public final Animation animation = new Animation();
}
