package unnamed;

/** Stand-in for Compose's FontFamily: a family by name. */
public final class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily("Default");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
