/*
 * Checks WebChromeDelegate against a WebPageModel. Each JavaScript alert, confirm and prompt, and
 * each file chooser call, becomes a request that the model exposes as currentRequest, and the
 * handled calls return true. A second file chooser call answers the callback still pending from
 * the first before replacing it.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebChromeDelegateTest {
    private final WebPageModel model = new WebPageModel();
    private final WebChromeDelegate delegate = new WebChromeDelegate(model);
    private final List<Boolean> answers = new ArrayList<>();

    private JsPromptResult result() {
        return new JsPromptResult(r -> answers.add(r.getResult()));
    }

    @Test
    public void jsDialogsBecomeRequestsAndMissingArgumentsAreLeftToTheWebView() {
        JsResult alert = result();
        assertTrue(delegate.onJsAlert(null, "u", "hi", alert));
        assertEquals("hi", ((AlertDialogRequest) model.currentRequest()).message);
        assertSame(alert, ((AlertDialogRequest) model.currentRequest()).result);
        assertTrue(delegate.onJsConfirm(null, "u", "sure?", result()));
        assertEquals("sure?", ((ConfirmDialogRequest) model.currentRequest()).message);
        assertTrue(delegate.onJsPrompt(null, "u", "name?", "x", result()));
        assertEquals("x", ((PromptDialogRequest) model.currentRequest()).defaultValue);

        // Resets the dialog state to idle, so the calls below can be shown to post nothing.
        model.dialogRequests.setValue(IdlePhase.INSTANCE);
        // A null message, null result or null JsPromptResult makes the delegate return false,
        // which leaves the dialog to the WebView's own default handling.
        assertFalse(delegate.onJsAlert(null, "u", null, result()));
        assertFalse(delegate.onJsConfirm(null, "u", "m", null));
        assertFalse(delegate.onJsPrompt(null, "u", "m", null, result()));
        assertNull(model.currentRequest());
    }

    @Test
    public void fileChooserAnswersThePendingCallbackAndPicksAnyTypeWhenGivenNoIntent() {
        List<Object> firstGot = new ArrayList<>();
        ValueCallback<Uri[]> first = firstGot::add;
        ValueCallback<Uri[]> second = v -> { };
        // With null FileChooserParams the delegate builds its own GET_CONTENT intent for any type,
        // with single selection.
        assertTrue(delegate.onShowFileChooser(null, first, null));
        Intent picker = ((FileChooserRequest) model.currentRequest()).intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("*/*", picker.getType());
        assertFalse(picker.hasExtra(Intent.EXTRA_ALLOW_MULTIPLE));

        Intent given = new Intent("pick");
        // The second chooser call arrives while the first callback is still stored in the model.
        delegate.onShowFileChooser(null, second, new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN_MULTIPLE; }
            @Override public String[] getAcceptTypes() { return new String[0]; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return given; }
        });
        assertEquals(1, firstGot.size());
        // The first callback was answered exactly once, with null, before second took its place.
        assertNull(firstGot.get(0));
        assertSame(second, model.filePathCallback);
        assertSame(given, ((FileChooserRequest) model.currentRequest()).intent);
        // MODE_OPEN_MULTIPLE adds EXTRA_ALLOW_MULTIPLE to the very intent that createIntent
        // returned, and that intent is what the request carries.
        assertTrue(given.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
    }
}
