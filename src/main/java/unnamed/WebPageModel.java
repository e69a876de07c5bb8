package unnamed;

import android.net.Uri;
import android.webkit.JsPromptResult;
import android.webkit.ValueCallback;

/** A module's web UI page: the dialog its JS or file input asks for, and the chooser callback waiting for files. */
public final class WebPageModel extends DialogState {
    /** The requests the page asks for, shown through the phase: the same state. */
    public final MutableState dialogRequests = phase;
    public ValueCallback filePathCallback;

    @Override
    public void respond(boolean confirmed) {
        if (currentRequest() instanceof ConfirmRequest request) {
            if (confirmed) {
                request.result.confirm();
            } else {
                request.result.cancel();
            }
        }
        phase.setValue(IdlePhase.INSTANCE);
    }

    @Override
    public void submit(String value) {
        DialogRequest request = currentRequest();
        if (request instanceof PromptDialogRequest prompt) {
            if (value == null) {
                prompt.result.cancel();
            } else {
                ((JsPromptResult) prompt.result).confirm(value);
            }
        } else if (request instanceof FileChooserRequest && filePathCallback != null) {
            filePathCallback.onReceiveValue(value == null ? null : new Uri[] {Uri.parse(value)});
            filePathCallback = null;
        }
        phase.setValue(IdlePhase.INSTANCE);
    }
}
