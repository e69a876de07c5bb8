package unnamed;

import android.net.Uri;

/** A picked file read as a document of the storage access framework. */
public final class DocumentSource extends UriSource {
    public DocumentSource(Uri uri) {
        super(uri);
    }
}
