package unnamed;

/** A module switch's thumb: a check mark while the module is enabled. */
public final class ModuleLambda implements BinaryFunction {
    private final ModuleInfo module;

    public ModuleLambda(int index, ModuleInfo module) {
        this.module = module;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (module.enabled) {
            ThemeHelpers.icon("Check", (ComposeContext) composer);
        }
        return Unit.INSTANCE;
    }
}
