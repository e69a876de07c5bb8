package unnamed;

import app.manager.main.R;

/** The install screen's progress block: the progress, the current output line and a cancel button. */
public final class ContentLambda implements TernaryFunction {
    private final MutableState status;
    private final MutableState output;
    private final MutableState progress;
    private final Provider cancel;

    public ContentLambda(MutableState status, MutableState output, MutableState progress, Provider cancel, int index) {
        this.status = status;
        this.output = output;
        this.progress = progress;
        this.cancel = cancel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        // Preparing has no measure yet; only a running install shows how far it is.
        MaterialWidgets.progressIndicator(status.getValue() instanceof StatusRunning ? (Float) progress.getValue() : null, c);
        if (output.getValue() != null) {
            Labels.line(String.valueOf(output.getValue()), ThemeAccess.colorScheme(c).onSurfaceVariant, c);
        }
        String label = StringResources.stringResource(R.string.cancel, c);
        MaterialWidgets.compactButton(cancel::invoke, null, true, null, null, null, ButtonDefaultsHolder.SMALL_PADDING, null,
                (s, inner, flags) -> Labels.line(label, ThemeAccess.colorScheme(c).primary, c), c, 0, 0);
        return Unit.INSTANCE;
    }
}
