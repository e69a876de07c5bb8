package unnamed;

public final class EmptyContainer extends BaseContainer {
    /**
     * Uses BaseContainer's no-argument constructor. The other constructor passes a config to it.
     */
    public EmptyContainer() {
    }

    public EmptyContainer(ContainerConfig containerConfig) {
        super(containerConfig);
    }
}
