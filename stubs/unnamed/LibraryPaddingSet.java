package unnamed;

/** Stand-in for AboutLibraries' LibraryPadding: the paddings of the version and licence chips. */
public final class LibraryPaddingSet {
    /** ChipPadding: around the chip (value, a ContentPadding) and around its text. */
    public static final class ChipPadding {
        public final Object value;
        public final ContentPadding contentPadding;

        public ChipPadding(ContentPadding containerPadding, ContentPadding contentPadding) {
            this.value = containerPadding;
            this.contentPadding = contentPadding;
        }
    }

    public final ChipPadding versionPadding;
    public final ChipPadding licensePadding;

    public LibraryPaddingSet(ChipPadding versionPadding, ChipPadding licensePadding) {
        this.versionPadding = versionPadding;
        this.licensePadding = licensePadding;
    }
}
