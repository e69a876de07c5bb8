package unnamed;

/** Obfuscated name of Compose's ColumnScope (see ColumnScope). */
public interface ky extends ComposeScope {
}
