package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

/** Parses a link target: an absolute URI with a host, else nothing. */
public final class TargetParser {
    private TargetParser() {
    }

    /** The parsed target, or null when the text is no absolute URI with a host. */
    public static ParsedTarget parse(String text) {
        try {
            URI uri = new URI(text.trim());
            return uri.getScheme() != null && uri.getHost() != null ? new ParsedTarget(uri) : null;
        } catch (URISyntaxException e) {
            return null;
        }
    }
}
