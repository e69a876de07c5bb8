package unnamed;

/** Opens a link (Compose's UriHandler), as the host provides it through CompositionLocals.localUriHandler. */
public interface LinkOpener {
    void openUri(String uri);
}
