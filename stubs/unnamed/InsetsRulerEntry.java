package unnamed;

/** Stand-in for Compose's named WindowInsetsRulers implementation (see InsetsRulerKind). */
public final class InsetsRulerEntry implements InsetsRulerKind {
    public final String name;

    public InsetsRulerEntry(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
