package unnamed;

/** Another name of the colour scheme (see ColorSchemeValues); the one that is made. */
public class ColorValue extends ThemeColors {
}
