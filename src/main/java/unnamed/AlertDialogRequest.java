package unnamed;

import android.webkit.JsResult;

/** A JS alert() from the web UI. */
public final class AlertDialogRequest extends ConfirmRequest {
    public AlertDialogRequest(String message, JsResult result) {
        super(message, result);
    }
}
