package unnamed;

/** Obfuscated name of the layout node constructor type (see ComposeFactory). */
public interface x20 {
}
