package unnamed;

/** Stand-in for the library container base: built bare or with a configuration, which it keeps. */
public abstract class BaseContainer {
    public final ContainerConfig config;

    protected BaseContainer() {
        this(null);
    }

    protected BaseContainer(ContainerConfig config) {
        this.config = config;
    }
}
