package unnamed;

/** Obfuscated name of Compose's Alignment constants (see Alignments): u is Start. */
public interface tw {
    HorizontalAlignment u = Alignments.START;
}
