package unnamed;

/** Stand-in for a button's shape from ButtonDefaults (a rounded corner shape, see CornerShape). */
public final class ButtonShape extends CornerShape {
    public ButtonShape(float size, boolean percent) {
        super(size, percent);
    }
}
