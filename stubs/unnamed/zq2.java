package unnamed;

/** Obfuscated name of Compose's RowScope, the receiver of a row's content (see RowScopeObject). */
public interface zq2 extends ComposeScope {
}
