package unnamed;

/** The install screen's pick card: what has been picked (when anything has) and a button that runs the pick handler. */
public final class ButtonContent implements TernaryFunction {
    private final ClickHandler onPick;
    private final MutableState picked;

    public ButtonContent(int index, ClickHandler onPick, MutableState picked) {
        this.onPick = onPick;
        this.picked = picked;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        if (picked.getValue() != null) {
            Labels.line(String.valueOf(picked.getValue()), ThemeAccess.colorScheme(c).onSurfaceVariant, c);
        }
        MaterialWidgets.compactButton(onPick, null, true, null, null, null, ButtonDefaultsHolder.SMALL_PADDING, null,
                (s, inner, flags) -> ThemeHelpers.icon("Pick", c), c, 0, 0);
        return Unit.INSTANCE;
    }
}
