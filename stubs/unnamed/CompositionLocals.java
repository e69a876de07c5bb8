package unnamed;

/** Stand-in for Compose ui's platform composition locals: the uri handler, which the host must provide. */
public final class CompositionLocals {
    public static final CompositionLocal localUriHandler = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private CompositionLocals() {
    }
}
