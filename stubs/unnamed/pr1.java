package unnamed;

/** Obfuscated name of MaterialTheme's composition local (see ThemeKey). */
public interface pr1 {
    CompositionLocal b = ThemeKey.key;
}
