package unnamed;

/**
 * Stand-in for material3's ColorScheme: the theme's colours (ARGB), by role, with the baseline
 * light scheme as defaults. ThemeColors and ColorValue are other names of it (ColorValue is the
 * one made).
 */
public abstract class ColorSchemeValues {
    public long onPrimary = 0xFFFFFFFFL;
    /** surfaceContainer, the colour of bars and chips. */
    public long containerColor = 0xFFF3EDF7L;
    public long primary = 0xFF6750A4L;
    public long secondary = 0xFF625B71L;
    public long tertiary = 0xFF7D5260L;
    public long surfaceVariant = 0xFFE7E0ECL;
    public long onSurfaceVariant = 0xFF49454FL;
}
