package unnamed;

/** Stand-in for the PaddingValues a button lays its content in (dp). */
public final class ButtonPadding {
    public final float horizontal;
    public final float vertical;

    public ButtonPadding(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
