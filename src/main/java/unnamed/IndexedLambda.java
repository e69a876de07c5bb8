package unnamed;

/** Card and button contents: index 7 shows a successful install's details, 9 the trailing button's icon for a module (restore while it is being removed, else uninstall). */
public final class IndexedLambda implements TernaryFunction {
    private final int index;
    private final Object value;

    public IndexedLambda(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        if (index == 7) {
            Labels.line(((StatusSuccess) value).details, ThemeAccess.colorScheme(c).onSurfaceVariant, c);
            return Unit.INSTANCE;
        }
        return ThemeHelpers.icon(((ModuleInfo) value).removing ? "Restore" : "Uninstall", c);
    }
}
