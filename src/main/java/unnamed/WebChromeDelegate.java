/*
 * Routes WebView JavaScript alert, confirm and prompt dialogs and file-chooser requests to the
 * owning page model. Each is posted as a request object to the model's dialogRequests holder. A
 * true return tells WebView that the app will complete the result itself. For file choosing, the
 * callback is kept on the model so the selection can be delivered later.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebChromeDelegate extends WebChromeClient {
   public final WebPageModel owner;

   public WebChromeDelegate(WebPageModel owner) {
      this.owner = owner;
   }

   public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
      // With a null message or result, the method returns false, leaving WebView to apply its
      // default handling.
      if (message != null && result != null) {
         AlertDialogRequest request = new AlertDialogRequest(message, result);
         this.owner.dialogRequests.setValue(request);
         return true;
      } else {
         return false;
      }
   }

   public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
      if (message != null && result != null) {
         ConfirmDialogRequest request = new ConfirmDialogRequest(message, result);
         this.owner.dialogRequests.setValue(request);
         return true;
      } else {
         return false;
      }
   }

   public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
      // Prompts also need a non-null default value, because it is carried inside the request.
      if (message != null && result != null && defaultValue != null) {
         PromptDialogRequest request = new PromptDialogRequest(message, defaultValue, result);
         this.owner.dialogRequests.setValue(request);
         return true;
      } else {
         return false;
      }
   }

   public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
      WebPageModel model = this.owner;
      // Any earlier pending callback is completed with null first, so that request ends as
      // cancelled rather than unanswered.
      ValueCallback previous = model.filePathCallback;
      if (previous != null) {
         previous.onReceiveValue(null);
      }

      model.filePathCallback = filePathCallback;
      // Without params, or when createIntent returns null, a GET_CONTENT intent accepting any MIME
      // type is used instead.
      Intent intent = fileChooserParams != null ? fileChooserParams.createIntent() : null;
      if (intent == null) {
         intent = new Intent("android.intent.action.GET_CONTENT");
         intent.setType("*/*");
      }

      // Mode 1 is MODE_OPEN_MULTIPLE, so multiple selection is requested only in that case.
      if (fileChooserParams != null && fileChooserParams.getMode() == 1) {
         intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
      }

      FileChooserRequest request = new FileChooserRequest(intent);
      this.owner.dialogRequests.setValue(request);
      return true;
   }
}
