package unnamed;

/** Stand-in for Compose's WindowInsetsSides as a top bar takes them: horizontal and top. */
public final class SideFilter {
    public final boolean left = true;
    public final boolean top = true;
    public final boolean right = true;
    public final boolean bottom = false;
}
