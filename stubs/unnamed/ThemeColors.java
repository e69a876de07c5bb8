package unnamed;

/** Another name of the colour scheme (see ColorSchemeValues). */
public abstract class ThemeColors extends ColorSchemeValues {
}
