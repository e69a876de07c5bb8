package unnamed;

/** Opens a module's web UI: navigates to the folder it is served from. */
public final class NavigationAction implements ClickHandler {
    private final Navigator navigator;
    private final ModuleInfo module;
    private final ModuleViewModel viewModel;

    public NavigationAction(Navigator navigator, ModuleInfo module, ModuleViewModel viewModel, int index) {
        this.navigator = navigator;
        this.module = module;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        navigator.navigate(viewModel.webRoot(module));
        return Unit.INSTANCE;
    }
}
