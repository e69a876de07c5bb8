package unnamed;

/**
 * Insets that forward every call to the value in a state holder. Each call reads the holder
 * afresh, so a new value there shows on the next read.
 */
public final class LazyDelegate implements EdgeInsets {
    public final StateHolder delegate;

    public LazyDelegate(EdgeInsets edgeInsets) {
        // Wraps the given insets in a state holder once, at construction.
        this.delegate = States.stateOf(edgeInsets);
    }

    @Override
    public final int top(DensityScale density) {
        return ((EdgeInsets) this.delegate.getValue()).top(density);
    }

    @Override
    public final int bottom(DensityScale density) {
        return ((EdgeInsets) this.delegate.getValue()).bottom(density);
    }

    @Override
    public final int left(DensityScale density, Direction direction) {
        return ((EdgeInsets) this.delegate.getValue()).left(density, direction);
    }

    @Override
    public final int right(DensityScale density, Direction direction) {
        return ((EdgeInsets) this.delegate.getValue()).right(density, direction);
    }
}
