package unnamed;

/** Stand-in for AboutLibraries' LibraryColors: the colours of the version and licence chips. */
public final class LibraryColorSet {
    /** ChipColors: a chip's container and content colour (ARGB). */
    public static final class ChipColors {
        public final long containerColor;
        public final long contentColor;

        public ChipColors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }

    public final ChipColors versionColors;
    public final ChipColors licenseColors;

    public LibraryColorSet(ChipColors versionColors, ChipColors licenseColors) {
        this.versionColors = versionColors;
        this.licenseColors = licenseColors;
    }
}
