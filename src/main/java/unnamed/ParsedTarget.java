package unnamed;

import java.net.URI;

/** A link target that parsed: its scheme, host and path. */
public final class ParsedTarget {
    public final URI uri;

    public ParsedTarget(URI uri) {
        this.uri = uri;
    }
}
