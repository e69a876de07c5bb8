package unnamed;

/** Stand-in for Compose's TextDecoration: a line drawn through or under text. */
public final class TextDecoration {
    public static final TextDecoration LINE_THROUGH = new TextDecoration("LineThrough");

    public final String name;

    private TextDecoration(String name) {
        this.name = name;
    }
}
