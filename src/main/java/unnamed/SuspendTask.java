package unnamed;

/** The module item's launched effect: measures the module's folder into the view model's sizes. */
public final class SuspendTask implements SuspendBlock {
    private final ModuleViewModel viewModel;
    private final ModuleInfo module;

    public SuspendTask(ModuleViewModel viewModel, ModuleInfo module, Object continuation, int index) {
        this.viewModel = viewModel;
        this.module = module;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.loadSize(module.id);
        return Unit.INSTANCE;
    }
}
