package unnamed;

/** Obfuscated name of the node companion's holder (see ComposeUiNode.COMPANION). */
public interface z10 {
    ComposeCompanion c_2 = ComposeUiNode.COMPANION;
}
