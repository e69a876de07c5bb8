package unnamed;

/** A dialog the web UI asks the app to show: a JS alert, confirm or prompt, or a file chooser. */
public interface DialogRequest {
}
