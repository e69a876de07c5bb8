package unnamed;

import android.net.Uri;

/** A picked file read through its content URI. */
public class UriSource {
    public final Uri uri;

    public UriSource(Uri uri) {
        this.uri = uri;
    }
}
