/*
 * Copies a module's updateJson to the clipboard as a plain-text clip, labelled with the localized
 * update-JSON string, then posts a message about it to the message host.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.manager.main.R;

/** Copies a module's update URL to the clipboard and tells the message host what was copied. */
public final class CopyAction implements ClickHandler {
    private final ModuleInfo module;
    private final ClipboardManager clipboard;
    private final MessageHost host;
    private final Context context;

    public CopyAction(ModuleInfo module, ClipboardManager clipboard, MessageHost host, Context context, int index) {
        this.module = module;
        this.clipboard = clipboard;
        this.host = host;
        this.context = context;
    }

    @Override
    public Object invoke() {
        String label = context.getString(R.string.module_update_json);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, module.updateJson));
        // The message reuses the clip's label, so it reads "label: updateJson".
        host.show(label + ": " + module.updateJson);
        return Unit.INSTANCE;
    }
}
