package unnamed;

import android.content.Intent;

/** A file chooser the web UI opened: the intent that picks the files. */
public final class FileChooserRequest implements DialogRequest {
    public final Intent intent;

    public FileChooserRequest(Intent intent) {
        this.intent = intent;
    }
}
