package unnamed;

/** A module item's click handler: calls its action with the module (open, action, extra, trailing and long-press alike). */
public final class ModuleCallback implements ClickHandler {
    private final Action action;
    private final ModuleInfo module;

    /** The index tells which of the item's handlers this is; each does the same. */
    public ModuleCallback(Action action, ModuleInfo module, int index) {
        this.action = action;
        this.module = module;
    }

    /** The item's long-press handler. */
    public ModuleCallback(ModuleInfo module, Action action) {
        this(action, module, 1);
    }

    @Override
    public Object invoke() {
        return action.invoke(module);
    }
}
