package unnamed;

/** Stand-in for a theme's typography object; the code only reads it. */
public final class TypographyHolder {
    /** titleMedium. */
    public final TextStyle titleStyle = new TextStyle(16f, 24f, new FontWeight(500));
    /** bodyMedium. */
    public final TextStyle bodyStyle = new TextStyle(14f, 20f, FontWeight.NORMAL);
    /** bodySmall. */
    public final TextStyle smallBodyStyle = new TextStyle(12f, 16f, FontWeight.NORMAL);
}
