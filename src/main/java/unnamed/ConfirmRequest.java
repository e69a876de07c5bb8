package unnamed;

import android.webkit.JsResult;

/** A JS dialog with its message, waiting for the user's answer on its result. */
public abstract class ConfirmRequest implements DialogRequest {
    public final String message;
    public final JsResult result;

    protected ConfirmRequest(String message, JsResult result) {
        this.message = message;
        this.result = result;
    }
}
