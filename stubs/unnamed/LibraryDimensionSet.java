package unnamed;

/** Stand-in for AboutLibraries' LibraryDimensions: the chips' minimum height (dp). */
public final class LibraryDimensionSet {
    public final float chipSize;

    public LibraryDimensionSet(float chipSize) {
        this.chipSize = chipSize;
    }
}
