package unnamed;

/** Obfuscated name of the colour scheme (see ColorSchemeValues). */
public abstract class ix extends ThemeColors {
}
