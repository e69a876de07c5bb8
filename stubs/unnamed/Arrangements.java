package unnamed;

/** Stand-in for Compose's Arrangement: how a layout places its children along its main axis. */
public final class Arrangements {
    public static final BiasAlignment center = new BiasAlignment("Center", 0f, 0f);
    public static final VerticalArrangement TOP = new VerticalArrangement("Top", -1f);
    public static final BiasAlignment START = new BiasAlignment("Start", -1f, 0f);
    public static final BiasAlignment SPACE_BETWEEN = new BiasAlignment("SpaceBetween", 0f, 0f);

    private Arrangements() {
    }

    /** Stand-in for Compose's combinedClickable: the chain gains a tap action and a long-press action. */
    public static Modifier combinedClickable(Modifier modifier, ClickHandler onClick, ClickHandler onLongClick) {
        return modifier.then("onClick", onClick).then("onLongClick", onLongClick);
    }
}
