package unnamed;

import android.webkit.JsResult;

/** A JS confirm() from the web UI. */
public final class ConfirmDialogRequest extends ConfirmRequest {
    public ConfirmDialogRequest(String message, JsResult result) {
        super(message, result);
    }
}
