package unnamed;

/** Stand-in for Compose's WindowInsetsRulers: one kind of window insets as rulers; COMPANION holds the kinds. */
public interface InsetsRulerKind {
    InsetsRulerConstants COMPANION = new InsetsRulerConstants();
}
