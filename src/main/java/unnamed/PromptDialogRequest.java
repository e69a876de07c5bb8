package unnamed;

import android.webkit.JsPromptResult;

/** A JS prompt() from the web UI, with the value its field starts with. */
public final class PromptDialogRequest extends ConfirmRequest {
    public final String defaultValue;

    public PromptDialogRequest(String message, String defaultValue, JsPromptResult result) {
        super(message, result);
        this.defaultValue = defaultValue;
    }
}
