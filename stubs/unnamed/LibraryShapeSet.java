package unnamed;

/** Stand-in for AboutLibraries' LibraryShapes: the chips' shape. */
public final class LibraryShapeSet {
    public final ShapeSpec chipShape;

    public LibraryShapeSet(ShapeSpec chipShape) {
        this.chipShape = chipShape;
    }
}
