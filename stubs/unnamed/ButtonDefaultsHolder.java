package unnamed;

/** Stand-in for material3's ButtonDefaults: content paddings, the outlined shape and button colours. */
public final class ButtonDefaultsHolder {
    public static final ButtonPadding DEFAULT_PADDING = new ButtonPadding(24f, 8f);
    public static final ButtonPadding SMALL_PADDING = new ButtonPadding(12f, 6f);

    private ButtonDefaultsHolder() {
    }

    /** A fully rounded shape. */
    public static ButtonShape outlinedShape(ComposeContext composer) {
        return new ButtonShape(50f, true);
    }

    public static ContentColor buttonColors(long container, long content, long disabledContainer, long disabledContent, ComposeContext composer, int changed) {
        return new ContentColor(container, content, disabledContainer, disabledContent);
    }
}
